/*
 * Builds a two-question pack, prints it and its validity, then prints the texts that two scores
 * get from three thresholds.
 */
import com.zenrerex.quiz.Question;
import com.zenrerex.quiz.QuestionPack;

import java.util.List;

public class Example {
	
	public static void main(String[] args) {
		QuestionPack pack = new QuestionPack("Europe");
		pack.setDescription("Rivers and capitals of Europe");
		pack.addTopic("Geography");
		// The second list holds the incorrect choices, the third the correct ones.
		pack.addQuestion(new Question("What is the longest river in Europe?", List.of("The Danube", "The Rhine"),
				List.of("The Volga"), List.of("Rivers"), "The Volga is 3,692 km long."));
		pack.addQuestion(new Question("What is the capital of Italy?", List.of("Milan", "Turin"),
				List.of("Rome"), List.of("Capitals"), "Rome was founded in 753 BC."));
		System.out.println(pack);
		System.out.println("Valid: " + pack.isValid());
		
		ResultsTexts texts = new ResultsTexts();
		texts.setResultText(0, "Keep practising!");
		texts.setResultText(50, "Well done!");
		texts.setResultText(100, "Perfect!");
		// Per ResultsTextsTest, 30 takes the text of threshold 0 and 70 that of 50.
		System.out.println("Score 30: " + texts.getResultText(30));
		System.out.println("Score 70: " + texts.getResultText(70));
	}

}
