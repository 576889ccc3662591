/*
 * Checks that a score gets the text of the largest threshold at or below it, that a threshold can
 * be overwritten, and that thresholds outside 0 to 100 are not stored.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ResultsTextsTest {
	
	@Test
	public void scoreGetsTextOfLargestThresholdAtMostIt(){
		ResultsTexts texts = new ResultsTexts();
		texts.setResultText(0, "low");
		texts.setResultText(50, "mid");
		texts.setResultText(100, "top");
		assertEquals("low", texts.getResultText(30));
		assertEquals("mid", texts.getResultText(50));
		assertEquals("mid", texts.getResultText(70));
		assertEquals("top", texts.getResultText(100));
		// 101 gives an empty text even though 100 is set.
		assertEquals("", texts.getResultText(101));
		
		texts.setResultText(50, "middle");
		assertEquals("middle", texts.getResultText(60));
		
		ResultsTexts only50 = new ResultsTexts();
		only50.setResultText(50, "mid");
		only50.setResultText(-1, "negative");
		only50.setResultText(101, "too high");
		assertEquals("", only50.getResultText(20));
		assertEquals(java.util.Set.of(50), only50.resultTextsMap.keySet());
	}

}
