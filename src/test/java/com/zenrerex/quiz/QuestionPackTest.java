/*
 * Checks which questions a pack keeps, what isValid needs and the text that toString builds.
 */
package com.zenrerex.quiz;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class QuestionPackTest {
	
	/**
	 * Fixes topics and trivia so that each case varies only the text and the answers.
	 */
	private Question question(String text, List<String> incorrect, List<String> correct){
		return new Question(text, incorrect, correct, List.of("Geography"), "Some trivia");
	}
	
	@Test
	public void addQuestionKeepsOnlyValidQuestionsAndIsValidNeedsNameDescriptionAndQuestion(){
		QuestionPack pack = new QuestionPack("Rivers");
		pack.setDescription("Rivers of Europe");
		assertFalse(pack.isValid());
		// Each of these four is dropped: null text, blank text, no correct answer, no incorrect
		// choice.
		pack.addQuestion(question(null, List.of("Seine"), List.of("Volga")));
		pack.addQuestion(question("  ", List.of("Seine"), List.of("Volga")));
		pack.addQuestion(question("Longest?", List.of("Seine"), List.of()));
		pack.addQuestion(question("Longest?", List.of(), List.of("Volga")));
		assertTrue(pack.getQuestions().isEmpty());
		pack.addQuestion(question("Longest?", List.of("Seine"), List.of("Volga")));
		assertEquals(1, pack.getQuestions().size());
		assertTrue(pack.isValid());
		
		// Without a name the pack is invalid, even with a description and a kept question.
		QuestionPack unnamed = new QuestionPack();
		unnamed.setDescription("Rivers of Europe");
		unnamed.addQuestion(question("Longest?", List.of("Seine"), List.of("Volga")));
		assertFalse(unnamed.isValid());
		QuestionPack undescribed = new QuestionPack("Rivers");
		undescribed.addQuestion(question("Longest?", List.of("Seine"), List.of("Volga")));
		assertFalse(undescribed.isValid());
	}
	
	@Test
	public void toStringListsEveryChoiceAndWorksWithBlankName(){
		QuestionPack pack = new QuestionPack("  ");
		pack.addQuestion(question("Longest river?", List.of("The Seine", "The Rhine"), List.of("The Volga")));
		String text = pack.toString();
		// Questions are numbered from 1 and list their choices in getAnswerChoices order,
		// incorrect before correct, each after '  --> ', followed by the trivia line.
		assertTrue(text, text.contains("1. Longest river?\n  --> The Seine\n  --> The Rhine\n  --> The Volga\n  Trivia: Some trivia"));
		// A blank name reads back as an empty string.
		assertEquals("", pack.getName());
	}

}
