package com.zenrerex.quiz;

import java.util.ArrayList;
import java.util.List;

/* 	A container to hold a number of questions all belonging to a common
 *	topic, e.g. questions about Italy, soccer, etc.
 */

public class QuestionPack {
	
	private String name;
	private String description;
	private String author;
	private List<String> topics;
	private List<Question> questions;
	
	public QuestionPack (){
		name = "";
		questions = new ArrayList<Question>();
		topics = new ArrayList<String>();
	}
	
	/**
	 * A null or blank name leaves the name empty, as the no-argument constructor does.
	 */
	public QuestionPack (String name){
		this.name = "";
		if ((name != null) && (!name.trim().equals("")))
			this.name = name.trim();
		questions = new ArrayList<Question>();
		topics = new ArrayList<String>();

	}
	
	/**
	 * Null and blank topics are skipped. Duplicate topics are kept.
	 */
	public void addTopic (String topic){
		if (topic != null){
			topic = topic.trim();
			if (!topic.equals("")){
				topics.add(topic);
			}
		}
	}
	
	public void setAuthor(String author){
		this.author = author;
	}
	
	public String getAuthor(){
		return author;
	}
	
	/**
	 * The question must be non-null. A question that fails any check is dropped silently, and the
	 * caller gets no signal.
	 */
	public void addQuestion (Question question){
		boolean isQuestionValid = true;
		/*
		 * The question will be considered satisfactory if it 
		 * 	a) has a question text, and
		 *  b) has at least one correct answer, and 
		 *  c) has at least one incorrect answer
		 */
		if (question.getCorrectAnswers().isEmpty()){
			isQuestionValid = false;
		}
		if (question.getQuestionText() == null){
			isQuestionValid = false;
		} else if (question.getQuestionText().trim().equals("")){
			isQuestionValid = false;
		}
		
		if (question.getIncorrectAnswerChoices().isEmpty()){
			isQuestionValid = false;
		}
		
		if (isQuestionValid)
			questions.add(question);
	}
	
	private boolean isLegitString(String input){
		if ((input == null) || (input.trim().equals("")))
			return false;
		else
			return true;
	}
	
	/**
	 * Unlike the constructor, this keeps the name untrimmed. A null or blank name leaves the
	 * previous value in place.
	 */
	public void setName (String name){
		if (isLegitString(name))
			this.name = name;
	}
	
	public String getName(){
		return name;
	}
	
	public String getDescription(){
		return description;
	}
	
	public void setDescription(String description){
		if (isLegitString(description))
			this.description = description;
	}
	
	/**
	 * This returns the live list, so anything added through it skips the checks in addQuestion.
	 */
	public List<Question> getQuestions(){
		return questions;
	}
	
	/**
	 * A pack needs a name, a description and at least one question. Topics and author are never
	 * checked.
	 */
	public boolean isValid(){
		if ((name == null) || (name.equals("")))
			return false;
		if ((description == null) || (description.equals("")))
			return false;
		if (questions.isEmpty()){
			return false;
		}
		/*
		 * Here, we really could check all of the questions, each of which should also be "valid" according
		 * to its own definition.
		 */
		return true;
	}

	
	@Override
	public String toString() {
		int counter;
		StringBuilder builder = new StringBuilder();
		builder.append("******** Question Pack : ");
		builder.append(name);
		builder.append("******** \n");
		builder.append("*********************************");
		// One extra asterisk per name character lengthens the banner line to match the name.
		for (counter = 0; counter < name.length(); counter++){
			builder.append("*");
		}
		builder.append("\nDescription: ");
		builder.append(description);
		builder.append("\n\n");
		builder.append("Topics: ");
		// Every topic, including the last, is followed by a comma and a space.
		for (String topic : topics){
			builder.append(topic);
			builder.append(", ");
		}
		builder.append("\n\n");
		counter = 1;
		for (Question question : questions){
			builder.append(counter + ". ");
			builder.append(question.getQuestionText());
			for (String answerChoice : question.getAnswerChoices()){
				builder.append("\n  --> ");
				builder.append(answerChoice);
			}
			builder.append("\n");
			builder.append("  Trivia: ");
			builder.append(question.getTrivia());
			builder.append("\n\n");			
			counter++;
		}
		builder.append("\n\n");
		builder.append("***********************************************");
		return builder.toString();
	}
	
	
}
