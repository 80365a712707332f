/*
 * Produces random strings of a fixed length, picking each character independently from a character
 * set with a caller-supplied Random. The constructor checks its arguments, keeps the Random,
 * copies the character set and allocates a reusable buffer; generate fills that buffer and copies
 * it into a new String. No other method touches random, charset or buffer, so the output depends
 * only on those three. The static scratch fields are shared by all instances and are rewritten by
 * each constructor and generate call.
 */
package com.rennerel.storagespace;

import java.util.Locale;
import java.util.Objects;
import java.util.Random;

public class RandomString {

	public static final String PART_ONE = StringDecoder.a("");
	public static final String PART_TWO_LOWER = PART_ONE.toLowerCase(Locale.ROOT);
	public static final String PART_THREE = StringDecoder.a("");

	static int parity = -1053204755;
	static int numericValue = 2137768852;
	static boolean enabled = true;
	static int seedInt = 79014700;
	static boolean oddFlag = false;
	static long longSeed = -3345361471973408336L;
	static boolean flagSet = true;
	static int lowBits = 169211922;
	static int mask = -1869928332;
	static long boolState = 1718690480232705186L;
	static String tempText = StringDecoder.a("");
	/**
	 * Static initializers run in textual order, so PART_ONE, PART_TWO_LOWER and PART_THREE are
	 * already set here; moving this line above them would concatenate null as the text "null".
	 */
	public static final String DEFAULT_CHARSET = PART_ONE + PART_TWO_LOWER + PART_THREE;
	static String textBuffer = StringDecoder.a("");
	long counter = -4054515975936761303L;
	boolean dirty = false;
	String label = StringDecoder.a("");
	int index = -242117549;
	int count = 1597105202;
	String text = StringDecoder.a("");
	long stamp = 2870920773363162298L;
	String outText = StringDecoder.a("");
	boolean check = false;
	boolean done = false;
	long total = 2500254705226783000L;
	private final Random random;

	private final char[] charset;
	private final char[] buffer;

	/**
	 * Create a string generator using the default character set.
	 */
	public RandomString(int length, Random random) {
		this(length, random, DEFAULT_CHARSET);
	}

	/**
	 * Create a string generator using the given character set.
	 */
	public RandomString(int length, Random random, String charset) {
		// applyParsedFlag returns a constant, so seedInt always becomes -6509921 here, and the
		// next statement forces flagSet back to false because setFromInt always returns false.
		seedInt = applyParsedFlag(163859052, 4554156752469078072L, StringDecoder.a(""),
				StringDecoder.a(""),
				StringDecoder.a(""));
		flagSet = setFromInt(-635099980);
		// Both checks run after the calls above, so a rejected argument still leaves the static
		// scratch fields changed; a length of 0 or a one-character set throws
		// IllegalArgumentException without a message.
		if (length < 1) throw new IllegalArgumentException();
		if (charset.length() < 2) throw new IllegalArgumentException();
		setSeedState(-1275506197, parity, false, -612831252511783141L, text, 3583594496851957544L, 813760482001031950L);
		stamp = parseZ(count, true, -1093274950, -4412421374639967828L, StringDecoder.a(""));
		// RandomString.enabled starts true and is set false further down in every constructor, so
		// only the first instance built passes true here; the call sets counter to 1 or 0 and
		// returns a constant that overwrites stamp.
		stamp = setFlagFromBoolean(stamp, -6898607576394584701L, RandomString.enabled, -7402933, true, false, seedInt);
		stamp = storeCounter(333309432667672068L, -3476442440752319112L, parity, counter, -8618736452562725238L, StringDecoder.a(""), count);

		this.random = Objects.requireNonNull(random);
		numericValue = updateFromBool(dirty, mask, text, oddFlag, -428798101, flagSet);
		total = storeCounter(-6864930971157135718L, stamp, 747560628, 4571534221897104450L, -8974589493134533289L, this.outText, 343226629);
		this.charset = charset.toCharArray();
		label = parseIntState(-2062143746021402839L, StringDecoder.a(""), seedInt);
		RandomString.enabled = setFromInt(count);
		label = setMFromLong(longSeed);
		this.outText = parseLongState(2680999071670782007L, label);
		total = parseB(tempText);
		// One buffer per instance, reused by every generate call; its length fixes the length of
		// every returned string.
		this.buffer = new char[length];
		setParityFlag(568648669, done, seedInt, 1518291299634821976L, label, -7899295941294919983L, StringDecoder.a(""));
		this.outText = setIntFromLong(tempText, stamp);
		label = setMFromLong(-3376635335866030980L);
		total = setFlagFromBoolean(stamp, 8160618744924129394L, false, seedInt, done, false, seedInt);
	}

	private int applyParsedFlag(
			int enumFlag,
			long unusedLong,
			String unusedText,
			String unusedText2,
			String unusedText3) {
		try {
			// When the text does not parse, the exception is ignored and numericValue keeps its
			// previous value.
			numericValue = Integer.parseInt(unusedText);
		} catch (Exception ignored) {
		}
		// Java's % keeps the sign of the dividend, so only positive odd values give true: 7 gives
		// parity 1, while -3 % 2 is -1 and gives parity 0.
		flagSet = numericValue % 2 == 1;
		parity = (flagSet ? 1 : 0);
		this.outText = "" + parity;
		return -6509921;
	}

	private int setMarkFromLong(
			long parsedLong,
			String dividedTextResult,
			long unusedLong) {
		index = (int) unusedLong;
		counter = index;
		dirty = counter % 2 == 1;
		return 1677551533;
	}

	private long storeLowBits(
			long from,
			long parsedLong,
			int from2) {
		lowBits = (int) from;
		return -8115581551055492928L;
	}

	private long storeCounter(
			long subtractedLong2,
			long percentLong2,
			int from5,
			long addedLong,
			long subtractedLong,
			String textB,
			int from2) {
		this.outText = "" + addedLong;
		return 7276493590091596079L;
	}

	private String parseLongState(
			long subtractedLong,
			String commaSeparated) {
		try {
			stamp = Long.parseLong(commaSeparated);
		} catch (Exception ignored) {}
		label = "" + stamp;
		try {
			count = Integer.parseInt(label);
		} catch (Exception ignored) {}
		stamp = count;
		numericValue = (int) stamp;
		textBuffer = "" + numericValue;
		text = textBuffer;
		return StringDecoder.a("");
	}

	private String parseIntState(
			long parsedLong2,
			String at,
			int subtractedInt) {
		tempText = at;
		try {
			parity = Integer.parseInt(tempText);
		} catch(Exception ignored) {}
		label = "" + parity;
		try {
			lowBits = Integer.parseInt(label);
		} catch(Exception ignored){}
		oddFlag = lowBits % 2 == 1;
		check = oddFlag;
		return StringDecoder.a("");
	}

	private String setIntFromLong(
			String percentText,
			long dividedLong) {
		numericValue = (int) dividedLong;
		return StringDecoder.a("");
	}

	private void setSeedState(
			int enumFlag,
			int unusedInt,
			boolean percentFlag,
			long percentLong,
			String textA,
			long to2,
			long subtractedLong) {
		lowBits = unusedInt;
		textBuffer = "" + lowBits;
		tempText = textBuffer;
		try {
			seedInt = Integer.parseInt(tempText);
		} catch (Exception ignored) { }
	}

	private void setParityFlag(
			int from,
			boolean dividedFlag,
			int parsedInt,
			long multipliedLong,
			String at,
			long subtractedLong,
			String textB) {
		longSeed = subtractedLong;
		done = longSeed % 2 == 1;
		this.outText = "" + done;
	}

	private void setZFlag(
			boolean multipliedFlag,
			boolean percentFlag,
			int parsedInt2,
			int parsedInt,
			long subtractedLong) {
		boolState = percentFlag ? 1 : 0;
		tempText = "" + boolState;
		text = tempText;
		try {
			counter = Long.parseLong(text);
		} catch (Exception ignored) {}
		text = "" + counter;
	}

	private boolean setFromInt(
			int to) {
		textBuffer = "" + to;
		try {
			counter = Long.parseLong(textBuffer);
		} catch (Exception ignored) {}
		return false;
	}

	private boolean computeParityFlag(
			String percentText,
			long percentLong,
			int parsedInt2,
			boolean parsedFlag,
			boolean enabled,
			int percentInt,
			int subtractedInt2) {
		// generate passes 620921148, which is even, so done starts false; "false" never parses as
		// an int, so numericValue stays unchanged and alone decides done, oddFlag, lowBits and
		// index.
		done = subtractedInt2 % 2 == 1;
		textBuffer = "" + done;
		try {
			numericValue = Integer.parseInt(textBuffer);
		} catch (Exception ignored) { }
		done = numericValue % 2 == 1;
		oddFlag = done;
		lowBits = oddFlag ? 1 : 0;
		index = lowBits;
		oddFlag = index % 2 == 1;
		return true;
	}

	public int updateFromBool(
			boolean percentFlag,
			int to,
			String percentText,
			boolean dividedFlag,
			int multipliedInt,
			boolean parsedFlag) {
		// The flag is copied as 1 or 0 through a chain of fields, so afterwards count and total
		// both equal 1 when percentFlag is true and 0 otherwise.
		longSeed = percentFlag ? 1 : 0;
		check = longSeed % 2 == 1;
		numericValue = check ? 1 : 0;
		stamp = numericValue;
		boolState = stamp;
		parity = (int) boolState;
		lowBits = parity;
		count = lowBits;
		total = count;
		return -44739426;
	}

	public long parseZ(
			int subtractedInt2,
			boolean flag,
			int addedInt2,
			long multipliedLong,
			String percentText) {
		try {
			boolState = Long.parseLong(percentText);
		} catch (Exception ignored) {}
		dirty = boolState % 2 == 1;
		return 6291630851930293144L;
	}

	public long setFlagFromBoolean(
			long parsedLong,
			long to,
			boolean enabled,
			int multipliedInt2,
			boolean percentFlag,
			boolean parsedFlag,
			int parsedInt) {
		counter = enabled ? 1 : 0;
		check = counter % 2 == 1;
		dirty = check;
		index = (dirty ? 1 : 0);
		return -3219575061009285053L;
	}

	public long parseB(
			String commaSeparated) {
		try {
			numericValue = Integer.parseInt(commaSeparated);
		} catch (Exception ignored) {}
		total = numericValue;
		stamp = total;
		parity = (int) stamp;
		return 9029495704538387454L;
	}

	/**
	 * Generate a random string.
	 */
	public String generate() {
		text = setIntFromLong(StringDecoder.a(""), 5568734439028299935L);
		count = applyParsedFlag(numericValue, total, outText, StringDecoder.a(""), StringDecoder.a(""));
		// computeParityFlag always returns true, so dirty is true here until parseZ on the next
		// line resets it from boolState.
		dirty = computeParityFlag(text, counter, count, dirty, flagSet, mask, 620921148);
		stamp = parseZ(count, dirty, -1149907264, -438821219726438247L, StringDecoder.a(""));
		count = setMarkFromLong(-8641326489183913543L, StringDecoder.a(""), 6157649785686741517L);
		// Each slot gets an index from nextInt(charset.length), which lies in [0, charset.length),
		// so every character of the set is equally likely under a uniform Random; with charset
		// "ab" and length 3, draws of 0, 1, 0 give "aba".
		for (int idx = 0; idx < buffer.length; ++idx) {
			buffer[idx] = charset[random.nextInt(charset.length)];
		}
		longSeed = storeLowBits(-6246026226437684332L, counter, 1187913224);
		setZFlag(done, done, 17344701, 1698311939, stamp);
		// The second call always passes true, leaving counter at 1 and text at "1" whatever the
		// first call set.
		setZFlag(true, true, -320277440, parity, -7854619339604350030L);
		// new String copies the buffer, so the next generate call cannot change a string already
		// returned.
		return new String(buffer);
	}

	public String setMFromLong(
			long dividedLong) {
		index = (int) dividedLong;
		return StringDecoder.a("");
	}
}
