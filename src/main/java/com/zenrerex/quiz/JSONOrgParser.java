package com.zenrerex.quiz;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/*	Reads questions from a JSON file: an array of objects with the fields questionText,
 *	answerChoices (the incorrect ones), correctAnswers, topics and trivia.
 */

public class JSONOrgParser {
	
	/**
	 * A file that cannot be read is reported on standard error and gives an empty list.
	 */
	public List<Question> parse(String fileName){
		List<Question> questions = new ArrayList<Question>();
		String text;
		try {
			text = Files.readString(Path.of(fileName));
		} catch (IOException e){
			System.err.println("Cannot read " + fileName + ": " + e);
			return questions;
		}
		// Only read errors are caught: text that is not a JSON array makes this constructor throw.
		JSONArray array = new JSONArray(text);
		for (int i = 0; i < array.length(); i++){
			JSONObject object = array.getJSONObject(i);
			// A missing questionText becomes null, while a missing trivia becomes an empty string.
			questions.add(new Question(object.optString("questionText", null),
					toList(object.optJSONArray("answerChoices")),
					toList(object.optJSONArray("correctAnswers")),
					toList(object.optJSONArray("topics")),
					object.optString("trivia")));
		}
		return questions;
	}
	
	// A missing array reads as an empty list.
	private List<String> toList(JSONArray array){
		// Always returns a list, never null, so callers can iterate without checks.
		List<String> list = new ArrayList<String>();
		if (array != null){
			for (int i = 0; i < array.length(); i++){
				list.add(array.getString(i));
			}
		}
		return list;
	}

}
