/*
 * Reads questions through JSONOrgParser from the path in the first argument, or a fixed path when
 * none is given. It prints each question with its first correct answer, then appends one
 * hand-built question about rivers. It writes the whole list as XML to the path in the second
 * argument, or to a fixed path.
 */
import com.zenrerex.quiz.JSONOrgParser;
import com.zenrerex.quiz.Question;
import com.zenrerex.quiz.QuestionXMLWriter;

import java.util.ArrayList;
import java.util.List;

public class TestEnum {
	
	private enum TestTag {
		HELLO ("hello"),
		THERE ("there"),
		OLD ("old"),
		PAL ("pal");
		
		String name;
		
		TestTag(String name){
			this.name = name;
		}
		
		@Override
		public String toString(){
			return name;
		}
	}
	
	public static void main(String[] args) {
		
    	JSONOrgParser jsonParser = new JSONOrgParser();
    	writeQuestionsXMLFile(jsonParser.parse(args.length > 0 ? args[0] : "c:/output.json"),
    			args.length > 1 ? args[1] : "D:\\questions2.xml");

	}
	
	
	private static void writeQuestionsXMLFile(List<Question> questions, String fileName) {
		
		for (Question question : questions){
			System.out.println ("Question: " + question.getQuestionText());
			// Each parsed question needs at least one correct answer, because get(0) on an empty
			// list fails.
			System.out.println ("Answer:" + question.getCorrectAnswers().get(0));
		}
		
		List<String> answerChoices = new ArrayList<String>(4);
		List<String> correctAnswers = new ArrayList<String>(4);
		List<String> topics = new ArrayList<String>(4);
		String questionText = "What is the longest river in Europe?";
		String trivia = "The Volga river flows through Russia into the Caspian Sea. It is 3,692 km long!";
	
		answerChoices.add("The Seine");
		answerChoices.add("The Thames");
		answerChoices.add("The Danube");
		answerChoices.add("The Rhine");
		correctAnswers.add("The Volga");
		
		// The new question goes into the parser's own list, so that list must accept additions,
		// and the question is written out with the parsed ones.
		questions.add(new Question(questionText, answerChoices, correctAnswers, topics, trivia));
		QuestionXMLWriter writer = new QuestionXMLWriter();
		writer.create(questions);
		writer.write(fileName);
	}

}
