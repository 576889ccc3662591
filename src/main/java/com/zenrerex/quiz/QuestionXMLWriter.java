/*
 * Turns questions into a DOM tree under a questions root, one question element per question with
 * its text, incorrect choices, correct answers, topics and trivia as children. It then writes that
 * tree to a file as indented UTF-8. The document field is the state that create() leaves for
 * write(), and each create() call replaces it with a new document.
 */
package com.zenrerex.quiz;

import java.io.File;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/*	Builds an XML document of questions in memory with create(), then writes it to a file
 *	with write().
 */

public class QuestionXMLWriter {
	
	private Document document;
	
	public void create(List<Question> questions){
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e){
			throw new IllegalStateException(e);
		}
		Element root = document.createElement("questions");
		document.appendChild(root);
		for (Question question : questions){
			Element element = document.createElement("question");
			root.appendChild(element);
			addText(element, "questionText", question.getQuestionText());
			// Only the incorrect choices go under answerChoices; the correct answers get their own
			// list.
			addList(element, "answerChoices", "answerChoice", question.getIncorrectAnswerChoices());
			addList(element, "correctAnswers", "correctAnswer", question.getCorrectAnswers());
			addList(element, "topics", "topic", question.getTopics());
			addText(element, "trivia", question.getTrivia());
		}
	}
	
	private Element addText(Element parent, String name, String text){
		Element element = document.createElement(name);
		// A null text, such as a question with no questionText, still yields an empty element, so
		// every question has the same five children.
		if (text != null)
			element.setTextContent(text);
		parent.appendChild(element);
		return element;
	}
	
	private void addList(Element parent, String listName, String itemName, List<String> items){
		// The container is an element with no text of its own; items must be non-null, or the loop
		// throws.
		Element list = addText(parent, listName, null);
		for (String item : items){
			addText(list, itemName, item);
		}
	}
	
	/**
	 * A file that cannot be written is reported on standard error.
	 */
	public void write(String fileName){
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// Indenting puts whitespace between list items, so the text of a list element reads as
			// its items separated by line breaks.
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.transform(new DOMSource(document), new StreamResult(new File(fileName)));
		} catch (TransformerException e){
			System.err.println("Cannot write " + fileName + ": " + e);
		}
	}

}
