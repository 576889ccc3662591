package com.zenrerex.quiz;

import java.util.ArrayList;
import java.util.List;

/*	A quiz question: its text, the incorrect answer choices, the correct answers,
 *	the topics it belongs to and a piece of trivia shown with it.
 */

public class Question {
	
	private String questionText;
	private List<String> incorrectAnswerChoices;
	private List<String> correctAnswers;
	private List<String> topics;
	private String trivia;
	
	/**
	 * The answerChoices are the incorrect choices; the correct ones are given apart.
	 */
	public Question (String questionText, List<String> answerChoices, List<String> correctAnswers, List<String> topics, String trivia){
		this.questionText = questionText;
		// The lists are kept as passed, and the getters return the same lists, so later changes by
		// either side show through.
		this.incorrectAnswerChoices = answerChoices;
		this.correctAnswers = correctAnswers;
		this.topics = topics;
		this.trivia = trivia;
	}
	
	public String getQuestionText(){
		return questionText;
	}
	
	public List<String> getIncorrectAnswerChoices(){
		return incorrectAnswerChoices;
	}
	
	public List<String> getCorrectAnswers(){
		return correctAnswers;
	}
	
	/**
	 * Every choice a player sees: the incorrect ones followed by the correct ones.
	 */
	public List<String> getAnswerChoices(){
		// Copying keeps the stored incorrect list unchanged: [Milan, Turin] plus [Rome] gives
		// [Milan, Turin, Rome].
		List<String> answerChoices = new ArrayList<String>(incorrectAnswerChoices);
		answerChoices.addAll(correctAnswers);
		return answerChoices;
	}
	
	public List<String> getTopics(){
		return topics;
	}
	
	public String getTrivia(){
		return trivia;
	}

}
