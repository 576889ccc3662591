import java.util.HashMap;
import java.util.Map;

/*
 * Holds texts for the final results screen, each one keyed by a score threshold.
 */

public class ResultsTexts {
	
	Map<Integer,String> resultTextsMap;
	
	public ResultsTexts(){
		resultTextsMap = new HashMap<Integer, String>();
	}
	
	/*
	 * This expects a number between 0..100. Anything larger/smaller is ignored.
	 */
	public void setResultText(int scoreThreshold, String text){
		// Out-of-range thresholds are dropped silently, and setting an existing threshold again
		// replaces its text.
		if ((scoreThreshold < 0) || (scoreThreshold > 100)) 
			return;
		resultTextsMap.put(scoreThreshold, text);
	}
	
	public String getResultText(int score){
		if ((score < 0) || (score > 100))
			return ("");
		
		// This picks the largest key that is at most the score. For example, with keys 0 and
		// 50, a score of 30 gives the text for 0.
		int highestThresholdKey = -1;
		for (int key: resultTextsMap.keySet()){
			if ((score >= key) && (key > highestThresholdKey))
				highestThresholdKey = key;
		}
		// An empty string comes back when the map is empty or every key is above the score.
		if (highestThresholdKey == -1)
			return "";
		else
			return resultTextsMap.get(highestThresholdKey);
	}

}
