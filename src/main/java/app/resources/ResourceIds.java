/*
 * Holds five constant integer arrays of 5, 8, 10, 12 and 2 entries as public static fields of an
 * abstract class, so callers read them without an instance.
 */
package app.resources;

public abstract class ResourceIds {
	public static final int[] attrIdsSet1 = {
		16843173,
		16843551,
		16844359,
		2130903085,
		2130903235
	};
	
	public static final int[] attrIdsSet2 = {
		2130903204,
		2130903205,
		2130903206,
		2130903207,
		2130903208,
		2130903209,
		2130903210,
		2130903211 
	};
	
	public static final int[] attrIdsSet3 = {
		16844082,
		16844083,
		16844095,
		16844143,
		16844144,
		2130903202,
		2130903212,
		2130903213,
		2130903214,
		2130903431
	};
	
	public static final int[] attrIdsSet4 = {
		16843165,
		16843166,
		16843169,
		16843170,
		16843171,
		16843172,
		16843265,
		16843275,
		16844048,
		16844049,
		16844050,
		16844051
	};
	
	/**
	 * Its first entry repeats the first entry of attrIdsSet1.
	 */
	public static final int[] attrIdsSet5 = { 16843173, 16844052 };
}
