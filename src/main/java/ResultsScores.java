/**
 * Lists twelve score bands, from zero through steps of ten up to perfect, and gives each constant
 * a readable label through the private constructor.
 */
public enum ResultsScores{
	
	ZERO ("zero"),
	LESS_THAN_TEN ("less than 10"),
	LESS_THAN_TWENTY ("less than 20"),
	LESS_THAN_THIRTY ("less than 30"),
	LESS_THAN_FOURTY ("less than 40"),
	LESS_THAN_FIFTY ("less than 50"),
	LESS_THAN_SIXTY ("less than 60"),
	LESS_THAN_SEVENTY ("less than 70"),
	LESS_THAN_EIGHTY ("less than 80"),
	LESS_THAN_NINETY ("less than 90"),
	LESS_THAN_ONE_HUNDRED ("less than 100"),
	PERFECT ("perfect");
	
	private final String name;
	
	private ResultsScores (String name){
		this.name = name;
	}

}
