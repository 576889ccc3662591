/*
 * Runs TestEnum's main on a JSON input file and an output path inside a per-test temporary folder,
 * then parses the XML it writes and compares question fields. The JSON questions are expected in
 * order, with fields missing from the JSON written as empty elements. One question about the
 * longest river in Europe is expected after them, even when the input file does not exist.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TestEnumTest {
	
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	private NodeList convert(String input) throws Exception {
		File output = new File(folder.getRoot(), "out.xml");
		TestEnum.main(new String[] {input, output.getPath()});
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(output)
				.getDocumentElement().getElementsByTagName("question");
	}
	
	private String text(NodeList questions, int index, String tag){
		// Takes the first element with the tag, trims its text and joins the lines left by
		// indented children with '|', so a list of Milan and Turin reads Milan|Turin and an empty
		// list reads as empty.
		return ((Element) questions.item(index)).getElementsByTagName(tag).item(0).getTextContent().trim().replaceAll("\\s*\n\\s*", "|");
	}
	
	@Test
	public void convertsJsonQuestionsAndAppendsVolgaQuestion() throws Exception {
		File input = folder.newFile("in.json");
		Files.writeString(input.toPath(), "[{\"questionText\": \"Capital of Italy?\", \"answerChoices\": [\"Milan\", \"Turin\"],"
				+ " \"correctAnswers\": [\"Rome\"], \"topics\": [\"Italy\", \"Cities\"], \"trivia\": \"Rome has seven hills.\"},"
				+ " {\"questionText\": \"Players in a soccer team?\", \"answerChoices\": [\"10\"], \"correctAnswers\": [\"11\"]}]");
		NodeList questions = convert(input.getPath());
		assertEquals(3, questions.getLength());
		assertEquals("Capital of Italy?", text(questions, 0, "questionText"));
		assertEquals("Milan|Turin", text(questions, 0, "answerChoices"));
		assertEquals("Rome", text(questions, 0, "correctAnswers"));
		assertEquals("Italy|Cities", text(questions, 0, "topics"));
		assertEquals("Rome has seven hills.", text(questions, 0, "trivia"));
		assertEquals("10", text(questions, 1, "answerChoices"));
		assertEquals("", text(questions, 1, "topics"));
		assertEquals("", text(questions, 1, "trivia"));
		assertEquals("What is the longest river in Europe?", text(questions, 2, "questionText"));
		assertEquals("The Seine|The Thames|The Danube|The Rhine", text(questions, 2, "answerChoices"));
		assertEquals("The Volga", text(questions, 2, "correctAnswers"));
	}
	
	@Test
	public void missingInputStillWritesVolgaQuestion() throws Exception {
		NodeList questions = convert(new File(folder.getRoot(), "missing.json").getPath());
		assertEquals(1, questions.getLength());
		assertEquals("The Volga", text(questions, 0, "correctAnswers"));
	}

}
