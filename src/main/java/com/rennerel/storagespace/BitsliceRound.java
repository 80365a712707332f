/*
 * Updates a shared set of integer fields through one long, straight-line network of AND, OR, XOR
 * and NOT, with no branches, loops or arithmetic. BitsliceRound keeps the CipherState passed at
 * construction and, on each transform call, reads and rewrites that object's slice fields in
 * place; the two byte arrays of the BlockTransform interface play no part. Java applies these
 * operators bit by bit, so every bit position of the fields runs through the same network
 * independently of the others. Many fields serve both as inputs and as scratch space, so the
 * result depends on the exact order of the assignments. Each call starts from the state the
 * previous call left behind.
 */
package com.rennerel.storagespace;

/**
 * Package-private and final, so only code in this package can construct it. Its single field is
 * the state reference, so anything that must persist between calls lives in the CipherState.
 */
final class BitsliceRound implements BlockTransform {

	/**
	 * Shared, not copied: the constructor stores the caller's reference, so every write made by
	 * transform is seen by all other holders of the same CipherState. Each step reads values left
	 * by earlier steps of the same call, so calls on one state object must run one at a time.
	 */
	private final CipherState state;

	/**
	 * No null check is made here; a null argument shows up only when transform first dereferences
	 * the field, as a NullPointerException.
	 */
	BitsliceRound (final CipherState cipherState) {
		this.state = cipherState;
	}

	/**
	 * Advances the shared bitsliced state in place through a fixed boolean network.
	 * The block arguments are not read or written.
	 */
	@Override
	public final void transform (final byte [] inBlock, final byte [] outBlock) {
		// The block arrays are never dereferenced, so null arrays are accepted. slice139 and
		// slice66 are read here before later steps reassign them, which is why this block must
		// come first. slice1 becomes (((slice26 & slice66) ^ slice139) | slice42) & ~slice124. For
		// single bits slice26=1, slice66=1, slice139=1, slice42=0 and slice124=0 this gives ((1 ^
		// 1) | 0) & 1 = 0.
		this.state.slice1 = this.state.slice26 & this.state.slice66;
		this.state.slice1 = this.state.slice139 ^ this.state.slice1;
		this.state.slice1 = this.state.slice1 | this.state.slice42;
		this.state.slice1 = this.state.slice1 & (~ this.state.slice124);
		// slice177 is only scratch here, slice50 ^ (slice26 & ~slice4), and its incoming contents
		// are thrown away. Folding it into slice144 leaves a change in slice144 that persists in
		// the state. slice1 then picks up that new slice144.
		this.state.slice177 = this.state.slice26 & (~ this.state.slice4);
		this.state.slice177 = this.state.slice50 ^ this.state.slice177;
		this.state.slice144 = this.state.slice177 ^ this.state.slice144;
		this.state.slice1 = this.state.slice144 ^ this.state.slice1;
		// Unlike slice177, slice181 reads its own old value before overwriting it, becoming
		// slice184 ^ (slice26 & ~old slice181). It is XORed into slice138, and the updated
		// slice138 into slice174. As a result, wherever slice26 is 1, flipping a bit of the old
		// slice181 flips that bit in both slice138 and slice174.
		this.state.slice181 = this.state.slice26 & (~ this.state.slice181);
		this.state.slice181 = this.state.slice184 ^ this.state.slice181;
		this.state.slice138 = this.state.slice181 ^ this.state.slice138;
		this.state.slice174 = this.state.slice138 ^ this.state.slice174;
		// slice138 is reused as scratch right after its accumulated value has gone into slice174.
		// The mask slice26 & ~slice4 is the one used for slice177 above, now combined with slice66
		// instead of slice50. The chain through slice100 into slice148 mirrors the chain from
		// slice181 through slice138 into slice174.
		this.state.slice138 = this.state.slice26 & (~ this.state.slice4);
		this.state.slice138 = this.state.slice66 ^ this.state.slice138;
		this.state.slice100 = this.state.slice138 ^ this.state.slice100;
		this.state.slice148 = this.state.slice100 ^ this.state.slice148;
		// The same pattern again: a masked slice26 term goes into slice44, and the updated slice44
		// goes into slice64. slice100 is not read again for any other purpose before it is
		// reassigned.
		this.state.slice100 = this.state.slice26 & (~ this.state.slice50);
		this.state.slice44 = this.state.slice100 ^ this.state.slice44;
		this.state.slice64 = this.state.slice44 ^ this.state.slice64;
		// slice139 first becomes slice180 ^ (slice26 & slice139) and is folded into slice168. It
		// is then masked by slice42 and XORed with slice71. This second form is kept until it is
		// used under the slice34 mask further down. slice71 and slice180 are reassigned soon
		// after, so these steps must read them first.
		this.state.slice139 = this.state.slice26 & this.state.slice139;
		this.state.slice139 = this.state.slice180 ^ this.state.slice139;
		this.state.slice168 = this.state.slice139 ^ this.state.slice168;
		this.state.slice139 = this.state.slice42 & this.state.slice139;
		this.state.slice139 = this.state.slice71 ^ this.state.slice139;
		// slice186 ends up as slice168 ^ (slice124 | (slice127 ^ (slice42 & ~(old slice186 ^
		// slice26)))), using the slice168 that was just updated. Wherever a bit of slice124 is 1,
		// the OR absorbs everything inside it, and that bit of the result is simply the complement
		// of slice168's bit.
		this.state.slice186 = this.state.slice186 ^ this.state.slice26;
		this.state.slice186 = this.state.slice42 & (~ this.state.slice186);
		this.state.slice186 = this.state.slice127 ^ this.state.slice186;
		this.state.slice186 = this.state.slice124 | this.state.slice186;
		this.state.slice186 = this.state.slice168 ^ this.state.slice186;
		// This cascade leaves slice5 equal to the XOR of the old slice5, slice82, slice101,
		// slice128 and slice122, while each field in between keeps a partial sum. With old bits
		// slice122=1, slice128=0, slice101=1, slice82=0 and slice5=0, the steps give slice128=1,
		// slice101=0, slice82=0 and slice5=0.
		this.state.slice128 = this.state.slice122 ^ this.state.slice128;
		this.state.slice101 = this.state.slice128 ^ this.state.slice101;
		this.state.slice82 = this.state.slice101 ^ this.state.slice82;
		this.state.slice5 = this.state.slice82 ^ this.state.slice5;
		// From here slice82, slice101, slice128, slice122 and slice168 are scratch values built
		// from the new slice5 together with slice21 and slice37. Their earlier contents were
		// already consumed by the cascade and the slice186 step, so those have to come first.
		this.state.slice82 = this.state.slice21 | this.state.slice5;
		this.state.slice101 = this.state.slice37 | this.state.slice82;
		this.state.slice128 = this.state.slice82 & (~ this.state.slice21);
		this.state.slice82 = this.state.slice82 & (~ this.state.slice37);
		this.state.slice82 = this.state.slice5 ^ this.state.slice82;
		// slice122 now holds slice5 & slice21. The expression slice37 | slice122 is evaluated
		// afresh for slice168, slice128 and slice71, and each result is then developed along its
		// own path.
		this.state.slice122 = this.state.slice5 & this.state.slice21;
		this.state.slice168 = this.state.slice37 | this.state.slice122;
		this.state.slice168 = this.state.slice128 ^ this.state.slice168;
		// slice165 accumulates slice168, which at this point equals (slice5 & ~slice21) ^ (slice37
		// | (slice5 & slice21)). For slice5=1, slice21=0 and slice37=0 that is 1 ^ 0 = 1, so the
		// bit of slice165 flips.
		this.state.slice165 = this.state.slice168 ^ this.state.slice165;
		this.state.slice128 = this.state.slice37 | this.state.slice122;
		this.state.slice128 = this.state.slice122 ^ this.state.slice128;
		this.state.slice127 = this.state.slice122 & (~ this.state.slice37);
		this.state.slice71 = this.state.slice37 | this.state.slice122;
		this.state.slice71 = this.state.slice29 & this.state.slice71;
		// (slice122 & ~slice37) ^ slice122 reduces to slice122 & slice37, because a 1 bit of
		// slice122 survives the XOR only where slice37 is also 1. slice180 then becomes slice29 &
		// ~(slice5 & slice21 & slice37).
		this.state.slice180 = this.state.slice122 & (~ this.state.slice37);
		this.state.slice180 = this.state.slice122 ^ this.state.slice180;
		this.state.slice180 = this.state.slice29 & (~ this.state.slice180);
		// slice122 is redefined as slice154 & ~slice5 and keeps that value through the slice44,
		// slice100, slice49, slice138 and slice185 steps that follow. slice33 and slice121 appear
		// throughout this group as the selecting operands.
		this.state.slice122 = this.state.slice154 & (~ this.state.slice5);
		this.state.slice49 = this.state.slice122 ^ this.state.slice49;
		this.state.slice49 = this.state.slice121 | this.state.slice49;
		// (slice33 & ~slice122) ^ slice122 equals slice33 | slice122. Where slice122 is 1 the
		// masked term is 0 and the XOR gives 1; everywhere else it gives slice33. So slice44
		// becomes (slice33 | slice122) & ~slice121.
		this.state.slice44 = this.state.slice33 & (~ this.state.slice122);
		this.state.slice44 = this.state.slice122 ^ this.state.slice44;
		this.state.slice44 = this.state.slice44 & (~ this.state.slice121);
		this.state.slice100 = this.state.slice33 & (~ this.state.slice122);
		this.state.slice100 = this.state.slice5 ^ this.state.slice100;
		this.state.slice49 = this.state.slice100 ^ this.state.slice49;
		// slice33 & ~slice122 is stored again in slice100 because slice100 was just used for
		// another term. This copy is not touched until slice91 is XORed into it much further down,
		// after slice122 itself has been reassigned.
		this.state.slice100 = this.state.slice33 & (~ this.state.slice122);
		this.state.slice138 = this.state.slice5 | this.state.slice122;
		this.state.slice66 = this.state.slice138 & (~ this.state.slice121);
		// slice28 picks up slice5 | slice122 by XOR. It is not touched again in this method, so
		// this is its whole change per call.
		this.state.slice28 = this.state.slice138 ^ this.state.slice28;
		this.state.slice181 = this.state.slice138 ^ this.state.slice33;
		this.state.slice138 = this.state.slice33 & this.state.slice138;
		this.state.slice138 = this.state.slice122 ^ this.state.slice138;
		this.state.slice184 = this.state.slice138 & (~ this.state.slice121);
		// slice144 = slice33 & ~slice5 feeds only the slice177 steps that follow before it is
		// reassigned. slice177 becomes slice51 | (slice181 ^ (slice121 | slice144)), with slice181
		// = (slice5 | slice122) ^ slice33. The final OR forces a 1 wherever slice51 is 1.
		this.state.slice144 = this.state.slice33 & (~ this.state.slice5);
		this.state.slice177 = this.state.slice121 | this.state.slice144;
		this.state.slice177 = this.state.slice181 ^ this.state.slice177;
		this.state.slice177 = this.state.slice51 | this.state.slice177;
		// slice181 becomes slice5 ^ slice21 and is the shared ingredient of slice52, slice166 and
		// slice101 below. slice29 and slice84 act as masks here. slice84 is read at its incoming
		// value, because it is updated only later, once slice164 is known.
		this.state.slice181 = this.state.slice5 ^ this.state.slice21;
		this.state.slice52 = this.state.slice181 & (~ this.state.slice37);
		this.state.slice52 = this.state.slice5 ^ this.state.slice52;
		this.state.slice166 = this.state.slice29 & (~ this.state.slice181);
		this.state.slice166 = this.state.slice82 ^ this.state.slice166;
		this.state.slice166 = this.state.slice84 & (~ this.state.slice166);
		this.state.slice101 = this.state.slice181 ^ this.state.slice101;
		this.state.slice101 = this.state.slice29 & (~ this.state.slice101);
		this.state.slice101 = this.state.slice52 ^ this.state.slice101;
		this.state.slice52 = this.state.slice181 & (~ this.state.slice37);
		this.state.slice52 = this.state.slice21 ^ this.state.slice52;
		this.state.slice82 = this.state.slice29 & (~ this.state.slice52);
		this.state.slice82 = this.state.slice5 ^ this.state.slice82;
		this.state.slice82 = this.state.slice84 & this.state.slice82;
		// slice165 here is the accumulator updated a few steps above, so this step must stay after
		// it. The result is slice165 ^ (slice84 & (slice5 ^ (slice29 & ~slice52))).
		this.state.slice82 = this.state.slice165 ^ this.state.slice82;
		this.state.slice52 = this.state.slice29 & (~ this.state.slice52);
		this.state.slice52 = this.state.slice128 ^ this.state.slice52;
		this.state.slice52 = this.state.slice84 & (~ this.state.slice52);
		this.state.slice128 = this.state.slice29 & (~ this.state.slice181);
		this.state.slice128 = this.state.slice168 ^ this.state.slice128;
		this.state.slice128 = this.state.slice84 & this.state.slice128;
		this.state.slice128 = this.state.slice101 ^ this.state.slice128;
		// slice101 and the narrowed slice128 both derive from the same slice128. Swapping these
		// two lines would build slice101 from the value already narrowed by slice121.
		this.state.slice101 = this.state.slice121 | this.state.slice128;
		this.state.slice128 = this.state.slice128 & this.state.slice121;
		// slice127, which is still (slice5 & slice21) & ~slice37, gains slice181 (slice5 ^
		// slice21). slice180 and slice166 then accumulate on top of it. slice121 splits the sum
		// into an OR form that goes to slice108 and an AND form that goes to slice164, each first
		// XORed with slice82.
		this.state.slice127 = this.state.slice181 ^ this.state.slice127;
		this.state.slice180 = this.state.slice127 ^ this.state.slice180;
		this.state.slice166 = this.state.slice180 ^ this.state.slice166;
		this.state.slice180 = this.state.slice121 | this.state.slice166;
		this.state.slice180 = this.state.slice82 ^ this.state.slice180;
		this.state.slice108 = this.state.slice180 ^ this.state.slice108;
		// slice180 is set to slice93 ^ slice108 from the freshly updated slice108. It is not
		// reassigned before it is read in the slice132 group much further down, where it goes into
		// slice158.
		this.state.slice180 = this.state.slice93 ^ this.state.slice108;
		this.state.slice166 = this.state.slice121 & this.state.slice166;
		this.state.slice166 = this.state.slice82 ^ this.state.slice166;
		this.state.slice164 = this.state.slice166 ^ this.state.slice164;
		// slice41 takes slice131 ^ (slice164 & slice119), using the new slice164 and the incoming
		// slice119 and slice131. Both of those are reassigned right after, so this step must come
		// before them.
		this.state.slice119 = this.state.slice164 & this.state.slice119;
		this.state.slice119 = this.state.slice131 ^ this.state.slice119;
		this.state.slice41 = this.state.slice119 ^ this.state.slice41;
		this.state.slice119 = this.state.slice164 ^ this.state.slice38;
		this.state.slice131 = this.state.slice38 & this.state.slice164;
		// slice84 is updated by slice173 ^ (slice164 & ~slice6). Earlier uses of slice84 in this
		// call saw its incoming value, and later uses see this new value.
		this.state.slice6 = this.state.slice164 & (~ this.state.slice6);
		this.state.slice6 = this.state.slice173 ^ this.state.slice6;
		this.state.slice84 = this.state.slice6 ^ this.state.slice84;
		// slice6, slice173, slice58, slice119 and slice131 are left holding combinations of
		// slice38 and the new slice164. None of them is read again in this call; the slice41,
		// slice84 and slice31 steps of a following call read them.
		this.state.slice6 = this.state.slice38 & (~ this.state.slice164);
		this.state.slice173 = this.state.slice38 & (~ this.state.slice164);
		this.state.slice58 = this.state.slice164 & (~ this.state.slice58);
		this.state.slice58 = this.state.slice172 ^ this.state.slice58;
		this.state.slice31 = this.state.slice58 ^ this.state.slice31;
		this.state.slice58 = this.state.slice38 & this.state.slice164;
		// slice83 reads its own old value, so this step must come before any other write to it.
		// The trailing XOR uses slice154 as it arrived, because slice154 is reassigned only
		// further down.
		this.state.slice83 = this.state.slice83 & (~ this.state.slice164);
		this.state.slice83 = this.state.slice172 ^ this.state.slice83;
		this.state.slice83 = this.state.slice83 ^ this.state.slice154;
		// slice71 was slice29 & (slice37 | (slice5 & slice21)) and now also carries slice127. The
		// chain through slice52 and slice101 passes the sum on to slice34, and the new slice34
		// masks the three updates that follow.
		this.state.slice71 = this.state.slice127 ^ this.state.slice71;
		this.state.slice52 = this.state.slice71 ^ this.state.slice52;
		this.state.slice101 = this.state.slice52 ^ this.state.slice101;
		this.state.slice34 = this.state.slice101 ^ this.state.slice34;
		// Each of slice161, slice7 and slice47 gains constant ^ (slice34 combined with a state
		// field). Wherever slice34 is 0 the masked term vanishes, so those bits change by slice68,
		// slice186 or slice74 alone.
		this.state.slice148 = this.state.slice34 & this.state.slice148;
		this.state.slice148 = this.state.slice68 ^ this.state.slice148;
		this.state.slice161 = this.state.slice148 ^ this.state.slice161;
		this.state.slice174 = this.state.slice34 & this.state.slice174;
		this.state.slice174 = this.state.slice186 ^ this.state.slice174;
		this.state.slice7 = this.state.slice174 ^ this.state.slice7;
		this.state.slice64 = this.state.slice34 & (~ this.state.slice64);
		this.state.slice64 = this.state.slice74 ^ this.state.slice64;
		this.state.slice47 = this.state.slice64 ^ this.state.slice47;
		// Four fields get the same value, slice47 & slice31. Each is then changed separately
		// further down: slice74 by slice167, slice186 by slice39, slice174 by slice100, and
		// slice64 by slice155. Merging them would break those later steps.
		this.state.slice64 = this.state.slice47 & this.state.slice31;
		this.state.slice74 = this.state.slice47 & this.state.slice31;
		this.state.slice174 = this.state.slice47 & this.state.slice31;
		this.state.slice186 = this.state.slice47 & this.state.slice31;
		// slice21 gains slice1 ^ (slice34 & ~slice139), where slice1 is still the value built in
		// the first block. slice139 is then reused to hold slice84 | slice21 from the two new
		// values.
		this.state.slice139 = this.state.slice34 & (~ this.state.slice139);
		this.state.slice139 = this.state.slice1 ^ this.state.slice139;
		this.state.slice21 = this.state.slice139 ^ this.state.slice21;
		this.state.slice139 = this.state.slice84 | this.state.slice21;
		// slice149 gains slice52 ^ slice128 and then selects, together with slice2, throughout the
		// long group below. Many fields in that group read their own incoming contents (slice114 &
		// slice149, for example) before being overwritten, so the first appearance of each such
		// field there is an input.
		this.state.slice128 = this.state.slice52 ^ this.state.slice128;
		this.state.slice149 = this.state.slice128 ^ this.state.slice149;
		// slice60 ends as (slice171 ^ (slice114 & slice149)) ^ (((slice60 & slice149) ^ slice97) &
		// ~slice2), with slice114 and slice60 at their incoming values. Where slice2 is 1 the
		// second part drops out.
		this.state.slice114 = this.state.slice114 & this.state.slice149;
		this.state.slice114 = this.state.slice171 ^ this.state.slice114;
		this.state.slice60 = this.state.slice60 & this.state.slice149;
		this.state.slice60 = this.state.slice97 ^ this.state.slice60;
		this.state.slice60 = this.state.slice60 & (~ this.state.slice2);
		this.state.slice60 = this.state.slice114 ^ this.state.slice60;
		// slice114 and slice175 are rebuilt from slice149 with slice81 and slice142 and forced to
		// 1 wherever slice2 is 1. They later receive slice171 and slice102 by XOR. slice171 is
		// recomputed from its incoming value in between, so the slice60 step above must read that
		// old value first.
		this.state.slice114 = this.state.slice149 & (~ this.state.slice81);
		this.state.slice114 = this.state.slice175 ^ this.state.slice114;
		this.state.slice114 = this.state.slice114 | this.state.slice2;
		this.state.slice175 = this.state.slice149 & (~ this.state.slice142);
		this.state.slice175 = this.state.slice19 ^ this.state.slice175;
		this.state.slice175 = this.state.slice175 | this.state.slice2;
		// slice94 keeps only the bits where slice2 is 1 and then takes slice171. The result stays
		// in slice94 until it goes into slice37 under the slice135 mask.
		this.state.slice94 = this.state.slice149 & (~ this.state.slice94);
		this.state.slice94 = this.state.slice142 ^ this.state.slice94;
		this.state.slice94 = this.state.slice2 & this.state.slice94;
		this.state.slice56 = this.state.slice56 & this.state.slice149;
		this.state.slice56 = this.state.slice40 ^ this.state.slice56;
		this.state.slice171 = this.state.slice149 | this.state.slice171;
		this.state.slice171 = this.state.slice81 ^ this.state.slice171;
		this.state.slice114 = this.state.slice171 ^ this.state.slice114;
		this.state.slice94 = this.state.slice171 ^ this.state.slice94;
		this.state.slice102 = this.state.slice102 ^ this.state.slice149;
		this.state.slice175 = this.state.slice102 ^ this.state.slice175;
		// slice167 ends as slice56 ^ (((slice149 & slice167) ^ slice97) | slice2). slice56 already
		// holds slice40 ^ (slice56 & slice149) here, so that update, two steps earlier, must stay
		// before this one.
		this.state.slice167 = this.state.slice149 & this.state.slice167;
		this.state.slice167 = this.state.slice97 ^ this.state.slice167;
		this.state.slice167 = this.state.slice167 | this.state.slice2;
		this.state.slice167 = this.state.slice56 ^ this.state.slice167;
		// slice56 is reused as slice2 | (slice19 & ~slice149) and XORed with slice95 ^ (slice149 &
		// ~slice97). slice19 and slice97 are read at their old values and rewritten right after;
		// slice19 does so by XORing in slice149.
		this.state.slice56 = this.state.slice19 & (~ this.state.slice149);
		this.state.slice56 = this.state.slice2 | this.state.slice56;
		this.state.slice97 = this.state.slice149 & (~ this.state.slice97);
		this.state.slice97 = this.state.slice95 ^ this.state.slice97;
		this.state.slice56 = this.state.slice97 ^ this.state.slice56;
		this.state.slice97 = this.state.slice149 & (~ this.state.slice24);
		this.state.slice97 = this.state.slice72 ^ this.state.slice97;
		this.state.slice97 = this.state.slice97 & (~ this.state.slice2);
		this.state.slice19 = this.state.slice19 ^ this.state.slice149;
		this.state.slice97 = this.state.slice19 ^ this.state.slice97;
		// slice136 ends as (slice185 ^ (slice149 & slice183)) ^ (slice2 | (slice158 ^ (slice149 &
		// ~slice136))), all from incoming values. It waits until it enters slice60 under the
		// slice135 mask.
		this.state.slice136 = this.state.slice149 & (~ this.state.slice136);
		this.state.slice136 = this.state.slice158 ^ this.state.slice136;
		this.state.slice136 = this.state.slice2 | this.state.slice136;
		this.state.slice183 = this.state.slice149 & this.state.slice183;
		this.state.slice183 = this.state.slice185 ^ this.state.slice183;
		this.state.slice136 = this.state.slice183 ^ this.state.slice136;
		// From here slice183, slice185, slice158, slice19, slice72 and slice122 are rebuilt from
		// slice33, slice5, slice154 and slice121. This overwrites values the slice149 group has
		// just consumed, which is why that group comes first.
		this.state.slice183 = this.state.slice33 & (~ this.state.slice5);
		this.state.slice185 = this.state.slice33 & (~ this.state.slice5);
		this.state.slice185 = this.state.slice122 ^ this.state.slice185;
		this.state.slice185 = this.state.slice185 & (~ this.state.slice121);
		// slice158 = slice154 | slice5 is the mask in three identical ANDs. slice122 then becomes
		// (slice33 & ~slice158) ^ slice158, which equals slice33 | slice154 | slice5.
		this.state.slice158 = this.state.slice154 | this.state.slice5;
		this.state.slice19 = this.state.slice33 & (~ this.state.slice158);
		this.state.slice72 = this.state.slice33 & (~ this.state.slice158);
		this.state.slice72 = this.state.slice122 ^ this.state.slice72;
		this.state.slice122 = this.state.slice33 & (~ this.state.slice158);
		this.state.slice122 = this.state.slice158 ^ this.state.slice122;
		// slice158 and slice95 split slice5 by slice154: slice158 = slice154 & slice5 and slice95
		// = slice5 & ~slice154. slice185 ends as slice49 ^ (slice51 | (slice95 ^ ((slice122 ^
		// (slice33 & ~slice5)) & ~slice121))). Here slice122 is the value from before its
		// reassignment just above, slice154 & ~slice5.
		this.state.slice158 = this.state.slice154 & this.state.slice5;
		this.state.slice95 = this.state.slice5 & (~ this.state.slice154);
		this.state.slice185 = this.state.slice95 ^ this.state.slice185;
		this.state.slice185 = this.state.slice51 | this.state.slice185;
		this.state.slice185 = this.state.slice49 ^ this.state.slice185;
		this.state.slice49 = this.state.slice33 & (~ this.state.slice95);
		this.state.slice49 = this.state.slice95 ^ this.state.slice49;
		this.state.slice49 = this.state.slice121 & (~ this.state.slice49);
		this.state.slice49 = this.state.slice144 ^ this.state.slice49;
		this.state.slice49 = this.state.slice51 | this.state.slice49;
		// slice5 & ~slice95 simplifies to slice5 & slice154, because slice95 is slice5 &
		// ~slice154. For slice5 = 1 and slice154 = 1, slice95 is 0 and slice144 is 1.
		this.state.slice144 = this.state.slice5 & (~ this.state.slice95);
		this.state.slice102 = this.state.slice121 | this.state.slice144;
		// slice91 is updated in place and folded into slice177; this is slice177's last change in
		// the call. slice91 is then reused as scratch for the slice171, slice66, slice144 and
		// slice102 terms.
		this.state.slice91 = this.state.slice144 ^ this.state.slice91;
		this.state.slice177 = this.state.slice91 ^ this.state.slice177;
		this.state.slice91 = this.state.slice33 & this.state.slice95;
		this.state.slice91 = this.state.slice95 ^ this.state.slice91;
		this.state.slice171 = this.state.slice91 & this.state.slice121;
		this.state.slice171 = this.state.slice144 ^ this.state.slice171;
		this.state.slice171 = this.state.slice51 | this.state.slice171;
		this.state.slice66 = this.state.slice91 ^ this.state.slice66;
		this.state.slice66 = this.state.slice51 | this.state.slice66;
		this.state.slice144 = this.state.slice121 | this.state.slice91;
		this.state.slice144 = this.state.slice138 ^ this.state.slice144;
		this.state.slice171 = this.state.slice144 ^ this.state.slice171;
		this.state.slice102 = this.state.slice91 ^ this.state.slice102;
		this.state.slice102 = this.state.slice102 & (~ this.state.slice51);
		// slice91 is set to slice154 ^ slice5, and this value is kept. It is read later with
		// slice33 for slice19, slice183, slice44 and slice166, and the method's last step combines
		// it with slice33 once more.
		this.state.slice91 = this.state.slice154 ^ this.state.slice5;
		this.state.slice100 = this.state.slice91 ^ this.state.slice100;
		this.state.slice100 = this.state.slice100 & (~ this.state.slice121);
		this.state.slice100 = this.state.slice122 ^ this.state.slice100;
		this.state.slice102 = this.state.slice100 ^ this.state.slice102;
		// slice123 gates this combination: where slice123 is 0 the AND term is 0, and slice102
		// reduces to slice171 before it goes into slice135.
		this.state.slice102 = this.state.slice123 & (~ this.state.slice102);
		this.state.slice102 = this.state.slice171 ^ this.state.slice102;
		this.state.slice135 = this.state.slice102 ^ this.state.slice135;
		// The new slice135 starts a group with slice26, slice10, slice34 and slice105. slice105
		// forces bits to 1 through OR in some terms (slice102, slice81, slice148, slice56, slice1)
		// and clears them through AND-NOT in others. slice34 appears both with and without
		// complement.
		this.state.slice102 = this.state.slice26 & this.state.slice135;
		this.state.slice102 = this.state.slice102 & (~ this.state.slice34);
		this.state.slice102 = this.state.slice105 | this.state.slice102;
		// slice171, slice144 and slice122 hold slice10 ^ slice135, slice10 & ~slice135 and slice10
		// ^ slice135 ^ slice26. slice122 stays unchanged until the slice167 step that follows the
		// slice39 group.
		this.state.slice171 = this.state.slice10 ^ this.state.slice135;
		this.state.slice100 = this.state.slice26 & this.state.slice171;
		this.state.slice122 = this.state.slice171 ^ this.state.slice26;
		this.state.slice144 = this.state.slice10 & (~ this.state.slice135);
		this.state.slice138 = this.state.slice26 & this.state.slice144;
		this.state.slice138 = this.state.slice10 ^ this.state.slice138;
		// slice138 is slice10 ^ (slice26 & slice10 & ~slice135). It is kept for the slice100 and
		// slice97 terms further down, while slice81 becomes slice105 | (slice10 ^ (slice138 |
		// slice34)).
		this.state.slice81 = this.state.slice138 | this.state.slice34;
		this.state.slice81 = this.state.slice10 ^ this.state.slice81;
		this.state.slice81 = this.state.slice105 | this.state.slice81;
		this.state.slice142 = this.state.slice26 & this.state.slice144;
		// slice142, which equals slice26 & slice144, is masked by ~slice34 to form slice128 and
		// slice52. slice142 itself then becomes slice52 ^ ((slice26 ^ (slice34 & slice142)) &
		// ~slice105).
		this.state.slice128 = this.state.slice34 & (~ this.state.slice142);
		this.state.slice128 = this.state.slice10 ^ this.state.slice128;
		this.state.slice52 = this.state.slice34 & (~ this.state.slice142);
		this.state.slice52 = this.state.slice171 ^ this.state.slice52;
		this.state.slice142 = this.state.slice34 & this.state.slice142;
		this.state.slice142 = this.state.slice26 ^ this.state.slice142;
		this.state.slice142 = this.state.slice142 & (~ this.state.slice105);
		this.state.slice142 = this.state.slice52 ^ this.state.slice142;
		this.state.slice52 = this.state.slice26 & (~ this.state.slice144);
		this.state.slice52 = this.state.slice135 ^ this.state.slice52;
		// (slice26 & ~slice135) ^ slice135 equals slice26 | slice135. slice1 holds that OR and is
		// then masked by ~slice34, both for slice148 and for itself.
		this.state.slice1 = this.state.slice26 & (~ this.state.slice135);
		this.state.slice1 = this.state.slice135 ^ this.state.slice1;
		this.state.slice148 = this.state.slice1 & (~ this.state.slice34);
		this.state.slice148 = this.state.slice26 ^ this.state.slice148;
		this.state.slice148 = this.state.slice105 | this.state.slice148;
		this.state.slice1 = this.state.slice1 & (~ this.state.slice34);
		// slice37 is updated under the slice135 mask. The six values right after hold its pairwise
		// combinations with slice7. slice68 and slice101 both end up as slice37 & ~slice7, and
		// slice127 and slice172 both as slice7 & ~slice37.
		this.state.slice175 = this.state.slice135 & (~ this.state.slice175);
		this.state.slice175 = this.state.slice94 ^ this.state.slice175;
		this.state.slice37 = this.state.slice175 ^ this.state.slice37;
		this.state.slice175 = this.state.slice7 ^ this.state.slice37;
		this.state.slice94 = this.state.slice7 & this.state.slice37;
		this.state.slice68 = this.state.slice37 & (~ this.state.slice94);
		this.state.slice101 = this.state.slice37 & (~ this.state.slice7);
		this.state.slice71 = this.state.slice7 | this.state.slice37;
		this.state.slice127 = this.state.slice71 & (~ this.state.slice37);
		this.state.slice172 = this.state.slice7 & (~ this.state.slice37);
		// slice89 gains slice114 ^ (slice135 & ~slice167), with slice114 and slice167 as set in
		// the slice149 group. Both are then overwritten with new terms of slice135, slice10 and
		// slice26.
		this.state.slice167 = this.state.slice135 & (~ this.state.slice167);
		this.state.slice167 = this.state.slice114 ^ this.state.slice167;
		this.state.slice89 = this.state.slice167 ^ this.state.slice89;
		this.state.slice167 = this.state.slice135 & this.state.slice10;
		this.state.slice167 = this.state.slice26 & this.state.slice167;
		this.state.slice167 = this.state.slice144 ^ this.state.slice167;
		this.state.slice167 = this.state.slice34 & this.state.slice167;
		// slice114 = slice10 | slice135 feeds slice166, slice144 and slice100. It is kept
		// unchanged for the slice97 step after the slice39 group.
		this.state.slice114 = this.state.slice10 | this.state.slice135;
		this.state.slice166 = this.state.slice26 & (~ this.state.slice114);
		this.state.slice166 = this.state.slice144 ^ this.state.slice166;
		this.state.slice166 = this.state.slice166 & (~ this.state.slice34);
		this.state.slice144 = this.state.slice114 ^ this.state.slice26;
		this.state.slice167 = this.state.slice144 ^ this.state.slice167;
		this.state.slice81 = this.state.slice167 ^ this.state.slice81;
		this.state.slice100 = this.state.slice114 ^ this.state.slice100;
		this.state.slice100 = this.state.slice100 | this.state.slice34;
		this.state.slice100 = this.state.slice138 ^ this.state.slice100;
		// slice67 and slice134 receive their only changes of the call here, through slice60 and
		// slice136, both built under the slice135 mask. Where slice2 is 0, slice136 reduces to
		// slice81 before it is added to slice134.
		this.state.slice60 = this.state.slice135 & (~ this.state.slice60);
		this.state.slice60 = this.state.slice136 ^ this.state.slice60;
		this.state.slice67 = this.state.slice60 ^ this.state.slice67;
		this.state.slice60 = this.state.slice26 & (~ this.state.slice135);
		this.state.slice60 = this.state.slice34 & (~ this.state.slice60);
		this.state.slice136 = this.state.slice26 & this.state.slice135;
		this.state.slice136 = this.state.slice171 ^ this.state.slice136;
		this.state.slice136 = this.state.slice136 | this.state.slice34;
		this.state.slice136 = this.state.slice10 ^ this.state.slice136;
		this.state.slice136 = this.state.slice136 & (~ this.state.slice105);
		this.state.slice136 = this.state.slice100 ^ this.state.slice136;
		this.state.slice136 = this.state.slice2 & (~ this.state.slice136);
		this.state.slice136 = this.state.slice81 ^ this.state.slice136;
		this.state.slice134 = this.state.slice136 ^ this.state.slice134;
		// slice15 gains slice56 ^ (slice135 & ~slice97). slice97 is then reset to slice135 &
		// ~slice10 and kept for its later uses with slice26 and slice34.
		this.state.slice97 = this.state.slice135 & (~ this.state.slice97);
		this.state.slice97 = this.state.slice56 ^ this.state.slice97;
		this.state.slice15 = this.state.slice97 ^ this.state.slice15;
		this.state.slice97 = this.state.slice135 & (~ this.state.slice10);
		this.state.slice56 = this.state.slice135 & (~ this.state.slice97);
		this.state.slice56 = this.state.slice34 & (~ this.state.slice56);
		this.state.slice56 = this.state.slice105 | this.state.slice56;
		this.state.slice56 = this.state.slice128 ^ this.state.slice56;
		this.state.slice56 = this.state.slice2 & (~ this.state.slice56);
		this.state.slice1 = this.state.slice97 ^ this.state.slice1;
		this.state.slice1 = this.state.slice105 | this.state.slice1;
		this.state.slice1 = this.state.slice166 ^ this.state.slice1;
		this.state.slice1 = this.state.slice2 & this.state.slice1;
		this.state.slice1 = this.state.slice142 ^ this.state.slice1;
		// slice39 is updated from slice1, which by now combines slice97, slice105, slice166,
		// slice2 and slice142, applied in that order. The new slice39, with slice31, slice47,
		// slice7 and slice89, drives the next group.
		this.state.slice39 = this.state.slice1 ^ this.state.slice39;
		// slice1 is reused as slice39 & slice31 right after it feeds slice39. In this group
		// slice89 is the last mask applied to many terms, giving the forms term & ~slice89, term &
		// slice89 or term | slice89.
		this.state.slice1 = this.state.slice39 & this.state.slice31;
		this.state.slice142 = this.state.slice47 & this.state.slice1;
		this.state.slice142 = this.state.slice39 ^ this.state.slice142;
		this.state.slice142 = this.state.slice89 & (~ this.state.slice142);
		this.state.slice166 = this.state.slice47 & this.state.slice1;
		this.state.slice128 = this.state.slice47 & (~ this.state.slice39);
		this.state.slice128 = this.state.slice31 ^ this.state.slice128;
		this.state.slice128 = this.state.slice128 | this.state.slice89;
		// Several results in this group, among them slice136, slice81, slice171, slice1 and
		// slice155, are combinations of slice39 and slice7 that are not read again before the
		// method returns. They are what this call leaves in those fields.
		this.state.slice136 = this.state.slice39 & this.state.slice7;
		this.state.slice81 = this.state.slice7 & (~ this.state.slice136);
		this.state.slice186 = this.state.slice39 ^ this.state.slice186;
		this.state.slice100 = this.state.slice47 & (~ this.state.slice39);
		this.state.slice171 = this.state.slice39 & (~ this.state.slice7);
		// slice167 = slice31 ^ slice39 drives several terms. For example, slice144 becomes slice39
		// ^ (slice89 & (slice31 ^ (slice47 & ~slice167))).
		this.state.slice167 = this.state.slice31 ^ this.state.slice39;
		this.state.slice144 = this.state.slice47 & (~ this.state.slice167);
		this.state.slice144 = this.state.slice31 ^ this.state.slice144;
		this.state.slice144 = this.state.slice89 & this.state.slice144;
		this.state.slice144 = this.state.slice39 ^ this.state.slice144;
		this.state.slice82 = this.state.slice47 & (~ this.state.slice167);
		this.state.slice82 = this.state.slice1 ^ this.state.slice82;
		this.state.slice82 = this.state.slice82 & (~ this.state.slice89);
		this.state.slice181 = this.state.slice47 & this.state.slice167;
		this.state.slice168 = this.state.slice47 & this.state.slice167;
		// slice74 still holds slice47 & slice31 from the four-way copy. This step therefore gives
		// ((slice47 & slice31) ^ slice31 ^ slice39) & ~slice89.
		this.state.slice74 = this.state.slice167 ^ this.state.slice74;
		this.state.slice74 = this.state.slice74 & (~ this.state.slice89);
		this.state.slice165 = this.state.slice47 & (~ this.state.slice167);
		// These two steps and the slice113 step below are the only places in this group where the
		// new slice15 is read.
		this.state.slice176 = this.state.slice39 & this.state.slice15;
		this.state.slice182 = this.state.slice31 | this.state.slice39;
		this.state.slice100 = this.state.slice182 ^ this.state.slice100;
		this.state.slice111 = this.state.slice100 | this.state.slice89;
		this.state.slice111 = this.state.slice168 ^ this.state.slice111;
		this.state.slice142 = this.state.slice100 ^ this.state.slice142;
		this.state.slice182 = this.state.slice47 & (~ this.state.slice182);
		this.state.slice182 = this.state.slice1 ^ this.state.slice182;
		this.state.slice74 = this.state.slice182 ^ this.state.slice74;
		this.state.slice182 = this.state.slice89 & this.state.slice182;
		this.state.slice1 = this.state.slice7 & (~ this.state.slice39);
		// slice100 is slice31 & ~slice39 for the next few terms. It is then widened by OR with
		// slice39 to slice31 | slice39 for slice163, slice165 and slice168.
		this.state.slice100 = this.state.slice31 & (~ this.state.slice39);
		this.state.slice181 = this.state.slice100 ^ this.state.slice181;
		this.state.slice128 = this.state.slice181 ^ this.state.slice128;
		this.state.slice181 = this.state.slice100 | this.state.slice89;
		this.state.slice178 = this.state.slice47 & (~ this.state.slice100);
		// slice174 is still slice47 & slice31 from the four-way copy. After slice100 is added,
		// both slice99 and the new slice174 mask the sum with ~slice89.
		this.state.slice174 = this.state.slice100 ^ this.state.slice174;
		this.state.slice99 = this.state.slice174 & (~ this.state.slice89);
		this.state.slice99 = this.state.slice186 ^ this.state.slice99;
		this.state.slice174 = this.state.slice174 & (~ this.state.slice89);
		this.state.slice174 = this.state.slice31 ^ this.state.slice174;
		this.state.slice100 = this.state.slice100 | this.state.slice39;
		this.state.slice163 = this.state.slice47 & this.state.slice100;
		this.state.slice163 = this.state.slice163 & (~ this.state.slice89);
		this.state.slice165 = this.state.slice100 ^ this.state.slice165;
		this.state.slice165 = this.state.slice89 & this.state.slice165;
		this.state.slice165 = this.state.slice168 ^ this.state.slice165;
		this.state.slice168 = this.state.slice47 & this.state.slice100;
		this.state.slice168 = this.state.slice100 ^ this.state.slice168;
		this.state.slice168 = this.state.slice168 & (~ this.state.slice89);
		this.state.slice168 = this.state.slice186 ^ this.state.slice168;
		// slice186 is reused as slice39 | slice7 only after its earlier value has been read by
		// slice99 and slice168.
		this.state.slice186 = this.state.slice39 | this.state.slice7;
		this.state.slice100 = this.state.slice186 & (~ this.state.slice7);
		this.state.slice113 = this.state.slice15 | this.state.slice100;
		// slice155 = slice39 & ~slice31 feeds slice166, slice178, slice163 and slice64. slice64
		// still holds slice47 & slice31 from the four-way copy when slice155 is added to it.
		this.state.slice155 = this.state.slice39 & (~ this.state.slice31);
		this.state.slice166 = this.state.slice155 ^ this.state.slice166;
		this.state.slice182 = this.state.slice166 ^ this.state.slice182;
		this.state.slice166 = this.state.slice166 & (~ this.state.slice89);
		this.state.slice166 = this.state.slice39 ^ this.state.slice166;
		this.state.slice178 = this.state.slice155 ^ this.state.slice178;
		this.state.slice181 = this.state.slice178 ^ this.state.slice181;
		this.state.slice178 = this.state.slice47 & this.state.slice155;
		this.state.slice178 = this.state.slice167 ^ this.state.slice178;
		this.state.slice163 = this.state.slice178 ^ this.state.slice163;
		this.state.slice64 = this.state.slice155 ^ this.state.slice64;
		this.state.slice178 = this.state.slice64 & (~ this.state.slice89);
		this.state.slice178 = this.state.slice155 ^ this.state.slice178;
		this.state.slice64 = this.state.slice64 & (~ this.state.slice89);
		this.state.slice64 = this.state.slice47 ^ this.state.slice64;
		this.state.slice155 = this.state.slice39 ^ this.state.slice7;
		// This block returns to slice26, slice34 and slice105, with slice97 still slice135 &
		// ~slice10. slice56 ends up XORed with its previous value, with slice60 and then with
		// slice33.
		this.state.slice167 = this.state.slice26 & this.state.slice97;
		this.state.slice60 = this.state.slice167 ^ this.state.slice60;
		this.state.slice60 = this.state.slice60 & (~ this.state.slice105);
		this.state.slice167 = this.state.slice34 & (~ this.state.slice97);
		this.state.slice167 = this.state.slice122 ^ this.state.slice167;
		this.state.slice60 = this.state.slice167 ^ this.state.slice60;
		this.state.slice56 = this.state.slice60 ^ this.state.slice56;
		this.state.slice56 = this.state.slice56 ^ this.state.slice33;
		// slice97 becomes slice114 ^ (slice26 & ~slice97), using slice114 = slice10 | slice135.
		// Masked by slice34, it leads to slice148, which slice2 narrows before slice102 is added
		// and the sum goes into slice45.
		this.state.slice97 = this.state.slice26 & (~ this.state.slice97);
		this.state.slice97 = this.state.slice114 ^ this.state.slice97;
		this.state.slice114 = this.state.slice34 & (~ this.state.slice97);
		this.state.slice114 = this.state.slice52 ^ this.state.slice114;
		this.state.slice148 = this.state.slice114 ^ this.state.slice148;
		this.state.slice148 = this.state.slice2 & (~ this.state.slice148);
		this.state.slice97 = this.state.slice34 & this.state.slice97;
		this.state.slice97 = this.state.slice138 ^ this.state.slice97;
		this.state.slice102 = this.state.slice97 ^ this.state.slice102;
		this.state.slice148 = this.state.slice102 ^ this.state.slice148;
		this.state.slice45 = this.state.slice148 ^ this.state.slice45;
		// With the new slice45, both slice148 and slice102 become slice7 & slice45. slice127
		// becomes slice45 & ~(slice7 & ~slice37).
		this.state.slice148 = this.state.slice7 & this.state.slice45;
		this.state.slice102 = this.state.slice7 & this.state.slice45;
		this.state.slice127 = this.state.slice45 & (~ this.state.slice127);
		// slice19, slice183 and slice44 each add slice91 (slice154 ^ slice5). slice184 and slice49
		// pick these up before slice44 is rebuilt with slice51 and slice123, and slice20 receives
		// the result.
		this.state.slice19 = this.state.slice91 ^ this.state.slice19;
		this.state.slice184 = this.state.slice19 ^ this.state.slice184;
		this.state.slice183 = this.state.slice91 ^ this.state.slice183;
		this.state.slice44 = this.state.slice183 ^ this.state.slice44;
		this.state.slice49 = this.state.slice44 ^ this.state.slice49;
		this.state.slice44 = this.state.slice33 & (~ this.state.slice91);
		this.state.slice44 = this.state.slice154 ^ this.state.slice44;
		this.state.slice44 = this.state.slice44 & (~ this.state.slice51);
		this.state.slice44 = this.state.slice72 ^ this.state.slice44;
		this.state.slice44 = this.state.slice123 & (~ this.state.slice44);
		this.state.slice44 = this.state.slice49 ^ this.state.slice44;
		this.state.slice20 = this.state.slice44 ^ this.state.slice20;
		// (slice4 | slice20) & ~slice4 reduces to slice20 & ~slice4. Four fields then take slice36
		// | slice44 and are developed separately, with slice4, slice36, slice140 and slice12 as
		// the inputs of this group.
		this.state.slice44 = this.state.slice4 | this.state.slice20;
		this.state.slice44 = this.state.slice44 & (~ this.state.slice4);
		this.state.slice49 = this.state.slice36 | this.state.slice44;
		this.state.slice49 = this.state.slice4 ^ this.state.slice49;
		this.state.slice72 = this.state.slice36 | this.state.slice44;
		this.state.slice154 = this.state.slice36 | this.state.slice44;
		this.state.slice183 = this.state.slice36 | this.state.slice44;
		this.state.slice19 = this.state.slice4 & (~ this.state.slice20);
		this.state.slice19 = this.state.slice19 & (~ this.state.slice36);
		this.state.slice19 = this.state.slice44 ^ this.state.slice19;
		this.state.slice19 = this.state.slice140 & (~ this.state.slice19);
		// slice97 = slice4 & ~(slice20 & slice4) simplifies to slice4 & ~slice20. slice44 switches
		// between several forms here, and each assignment discards the previous one, so the reads
		// in between must stay where they are.
		this.state.slice44 = this.state.slice20 & this.state.slice4;
		this.state.slice97 = this.state.slice4 & (~ this.state.slice44);
		this.state.slice138 = this.state.slice36 | this.state.slice97;
		this.state.slice138 = this.state.slice44 ^ this.state.slice138;
		this.state.slice44 = this.state.slice20 & (~ this.state.slice4);
		this.state.slice72 = this.state.slice44 ^ this.state.slice72;
		this.state.slice72 = this.state.slice140 & (~ this.state.slice72);
		this.state.slice114 = this.state.slice44 & (~ this.state.slice36);
		this.state.slice114 = this.state.slice140 & (~ this.state.slice114);
		this.state.slice44 = this.state.slice44 & (~ this.state.slice36);
		this.state.slice44 = this.state.slice97 ^ this.state.slice44;
		this.state.slice72 = this.state.slice44 ^ this.state.slice72;
		this.state.slice114 = this.state.slice44 ^ this.state.slice114;
		this.state.slice44 = this.state.slice140 & this.state.slice20;
		// slice97 = slice20 ^ slice4 is the shared term of the slice154, slice44 and slice49 steps
		// that follow. slice12 masks the last stage of slice154, slice52, slice49 and slice97.
		this.state.slice97 = this.state.slice20 ^ this.state.slice4;
		this.state.slice154 = this.state.slice97 ^ this.state.slice154;
		this.state.slice44 = this.state.slice154 ^ this.state.slice44;
		this.state.slice154 = this.state.slice140 & this.state.slice97;
		this.state.slice154 = this.state.slice49 ^ this.state.slice154;
		this.state.slice154 = this.state.slice154 & this.state.slice12;
		this.state.slice49 = this.state.slice36 | this.state.slice97;
		this.state.slice49 = this.state.slice20 ^ this.state.slice49;
		this.state.slice19 = this.state.slice49 ^ this.state.slice19;
		this.state.slice154 = this.state.slice19 ^ this.state.slice154;
		// slice124 splits the combined value in two. slice19 keeps the complemented bits where
		// slice124 is 1, and slice154 keeps the bits where slice124 is 0. Both then take slice52;
		// slice19 goes into slice63 and slice154 into slice53.
		this.state.slice19 = this.state.slice124 & (~ this.state.slice154);
		this.state.slice154 = this.state.slice154 & (~ this.state.slice124);
		this.state.slice49 = this.state.slice36 | this.state.slice97;
		this.state.slice49 = this.state.slice4 ^ this.state.slice49;
		this.state.slice52 = this.state.slice140 & (~ this.state.slice49);
		this.state.slice52 = this.state.slice183 ^ this.state.slice52;
		this.state.slice52 = this.state.slice12 & this.state.slice52;
		this.state.slice52 = this.state.slice72 ^ this.state.slice52;
		this.state.slice19 = this.state.slice52 ^ this.state.slice19;
		this.state.slice63 = this.state.slice19 ^ this.state.slice63;
		// The new slice63 selects bit by bit in eight updates of the form other ^ (slice63 & x) or
		// other ^ (slice63 & ~x). Where slice63 is 0, the result is just the other operand, for
		// example slice166 for slice178.
		this.state.slice178 = this.state.slice63 & this.state.slice178;
		this.state.slice178 = this.state.slice166 ^ this.state.slice178;
		this.state.slice142 = this.state.slice63 & this.state.slice142;
		this.state.slice142 = this.state.slice181 ^ this.state.slice142;
		this.state.slice99 = this.state.slice63 & (~ this.state.slice99);
		this.state.slice99 = this.state.slice168 ^ this.state.slice99;
		this.state.slice174 = this.state.slice63 & (~ this.state.slice174);
		this.state.slice174 = this.state.slice163 ^ this.state.slice174;
		this.state.slice82 = this.state.slice63 & (~ this.state.slice82);
		this.state.slice82 = this.state.slice74 ^ this.state.slice82;
		this.state.slice111 = this.state.slice63 & this.state.slice111;
		this.state.slice111 = this.state.slice165 ^ this.state.slice111;
		this.state.slice182 = this.state.slice63 & (~ this.state.slice182);
		this.state.slice182 = this.state.slice128 ^ this.state.slice182;
		this.state.slice64 = this.state.slice63 & this.state.slice64;
		this.state.slice64 = this.state.slice144 ^ this.state.slice64;
		this.state.slice154 = this.state.slice52 ^ this.state.slice154;
		this.state.slice53 = this.state.slice154 ^ this.state.slice53;
		this.state.slice49 = this.state.slice140 & (~ this.state.slice49);
		this.state.slice49 = this.state.slice4 ^ this.state.slice49;
		this.state.slice49 = this.state.slice12 & (~ this.state.slice49);
		this.state.slice49 = this.state.slice44 ^ this.state.slice49;
		this.state.slice97 = this.state.slice140 & this.state.slice97;
		this.state.slice97 = this.state.slice138 ^ this.state.slice97;
		this.state.slice97 = this.state.slice12 & this.state.slice97;
		this.state.slice97 = this.state.slice114 ^ this.state.slice97;
		// slice11 gains slice49 ^ (slice124 & ~slice97), using the slice49 and slice97 just
		// finished from slice140, slice4 and slice12.
		this.state.slice114 = this.state.slice124 & (~ this.state.slice97);
		this.state.slice114 = this.state.slice49 ^ this.state.slice114;
		this.state.slice11 = this.state.slice114 ^ this.state.slice11;
		// With the new slice11 and slice41, pairwise forms follow. (slice11 & ~slice41) ^ slice41
		// equals slice11 | slice41, and (slice11 & slice41) ^ slice41 equals slice41 & ~slice11.
		// slice134 then masks the slice44 and slice154 terms.
		this.state.slice114 = this.state.slice11 & (~ this.state.slice41);
		this.state.slice114 = this.state.slice41 ^ this.state.slice114;
		this.state.slice138 = this.state.slice11 & this.state.slice41;
		this.state.slice44 = this.state.slice11 & this.state.slice41;
		this.state.slice44 = this.state.slice41 ^ this.state.slice44;
		this.state.slice154 = this.state.slice44 & (~ this.state.slice134);
		this.state.slice154 = this.state.slice138 ^ this.state.slice154;
		this.state.slice44 = this.state.slice44 & (~ this.state.slice134);
		this.state.slice138 = this.state.slice11 & (~ this.state.slice41);
		// slice97 is finished as ((slice97 & ~slice124) ^ slice49) ^ slice123. With slice83 it
		// gives the XOR, AND, OR and one-sided terms that the slice117 group uses. slice52 and
		// slice144 both equal slice97 | slice83, and slice181 equals slice83 & slice97.
		this.state.slice97 = this.state.slice97 & (~ this.state.slice124);
		this.state.slice97 = this.state.slice49 ^ this.state.slice97;
		this.state.slice97 = this.state.slice97 ^ this.state.slice123;
		this.state.slice49 = this.state.slice97 & (~ this.state.slice83);
		this.state.slice52 = this.state.slice49 | this.state.slice83;
		this.state.slice144 = this.state.slice97 | this.state.slice83;
		this.state.slice128 = this.state.slice67 | this.state.slice144;
		this.state.slice165 = this.state.slice67 | this.state.slice144;
		this.state.slice74 = this.state.slice97 ^ this.state.slice83;
		this.state.slice163 = this.state.slice83 & this.state.slice97;
		this.state.slice168 = this.state.slice83 & (~ this.state.slice97);
		this.state.slice165 = this.state.slice168 ^ this.state.slice165;
		this.state.slice181 = this.state.slice83 & (~ this.state.slice168);
		// slice125's incoming value is read here and combined with terms of slice33, slice91,
		// slice158, slice51, slice184, slice123 and slice185. The sum goes into slice132, with
		// slice123 gating part of it as before.
		this.state.slice166 = this.state.slice33 & this.state.slice91;
		this.state.slice166 = this.state.slice158 ^ this.state.slice166;
		this.state.slice125 = this.state.slice166 ^ this.state.slice125;
		this.state.slice125 = this.state.slice125 & (~ this.state.slice51);
		this.state.slice125 = this.state.slice184 ^ this.state.slice125;
		this.state.slice125 = this.state.slice123 & this.state.slice125;
		this.state.slice125 = this.state.slice185 ^ this.state.slice125;
		this.state.slice132 = this.state.slice125 ^ this.state.slice132;
		// slice125 is reused as slice0 ^ slice132 and read by slice156 before it is redefined from
		// slice48. Like the slice149 group, this slice132 group reads the incoming values of
		// fields such as slice156, slice141, slice162, slice96, slice73, slice130, slice0, slice78
		// and slice147 before replacing them.
		this.state.slice125 = this.state.slice0 ^ this.state.slice132;
		this.state.slice185 = this.state.slice36 | this.state.slice132;
		this.state.slice184 = this.state.slice132 & (~ this.state.slice48);
		this.state.slice184 = this.state.slice141 ^ this.state.slice184;
		this.state.slice184 = this.state.slice30 | this.state.slice184;
		this.state.slice166 = this.state.slice104 & (~ this.state.slice132);
		this.state.slice166 = this.state.slice187 ^ this.state.slice166;
		this.state.slice166 = this.state.slice30 | this.state.slice166;
		this.state.slice156 = this.state.slice132 & (~ this.state.slice156);
		this.state.slice156 = this.state.slice3 ^ this.state.slice156;
		this.state.slice184 = this.state.slice156 ^ this.state.slice184;
		this.state.slice156 = this.state.slice132 & this.state.slice14;
		this.state.slice156 = this.state.slice18 ^ this.state.slice156;
		this.state.slice156 = this.state.slice30 | this.state.slice156;
		// slice156 ends as slice125 ^ (slice30 | (slice18 ^ (slice132 & slice14))), where slice14
		// is its incoming value. Where slice30 is 1 the result is ~slice125. The value is kept
		// until it goes into slice29.
		this.state.slice156 = this.state.slice125 ^ this.state.slice156;
		this.state.slice141 = this.state.slice132 & (~ this.state.slice141);
		this.state.slice141 = this.state.slice48 ^ this.state.slice141;
		this.state.slice141 = this.state.slice30 | this.state.slice141;
		this.state.slice48 = this.state.slice132 & this.state.slice104;
		this.state.slice48 = this.state.slice104 ^ this.state.slice48;
		// (slice48 & ~slice30) ^ slice48 equals slice48 & slice30, so slice125 becomes (slice104 &
		// ~slice132 & slice30) | slice38 before it is added to slice17 and then to slice112.
		this.state.slice125 = this.state.slice48 & (~ this.state.slice30);
		this.state.slice125 = this.state.slice48 ^ this.state.slice125;
		this.state.slice125 = this.state.slice125 | this.state.slice38;
		// slice48 = slice132 & ~slice93 is kept until it appears again with slice108 and slice36
		// in the slice153 and slice162 terms, which come before slice48 is reassigned.
		this.state.slice48 = this.state.slice132 & (~ this.state.slice93);
		this.state.slice18 = this.state.slice108 & this.state.slice48;
		this.state.slice3 = this.state.slice48 ^ this.state.slice108;
		this.state.slice3 = this.state.slice3 & this.state.slice36;
		this.state.slice3 = this.state.slice3 & (~ this.state.slice187);
		this.state.slice158 = this.state.slice48 & this.state.slice36;
		this.state.slice162 = this.state.slice132 & (~ this.state.slice162);
		this.state.slice162 = this.state.slice137 ^ this.state.slice162;
		this.state.slice17 = this.state.slice162 ^ this.state.slice17;
		this.state.slice125 = this.state.slice17 ^ this.state.slice125;
		this.state.slice112 = this.state.slice125 ^ this.state.slice112;
		// slice125 = slice41 ^ slice112 and slice19 = slice112 & ~slice41 start a group over
		// slice11, slice41, slice112 and slice134. slice134 is the final AND, OR or AND-NOT mask
		// in many of its results.
		this.state.slice125 = this.state.slice41 ^ this.state.slice112;
		this.state.slice17 = this.state.slice125 ^ this.state.slice11;
		this.state.slice17 = this.state.slice17 | this.state.slice134;
		this.state.slice162 = this.state.slice11 & (~ this.state.slice125);
		this.state.slice137 = this.state.slice11 & (~ this.state.slice125);
		this.state.slice137 = this.state.slice125 ^ this.state.slice137;
		this.state.slice137 = this.state.slice137 | this.state.slice134;
		this.state.slice19 = this.state.slice112 & (~ this.state.slice41);
		this.state.slice138 = this.state.slice19 ^ this.state.slice138;
		this.state.slice138 = this.state.slice134 & this.state.slice138;
		this.state.slice138 = this.state.slice114 ^ this.state.slice138;
		this.state.slice72 = this.state.slice112 & (~ this.state.slice19);
		this.state.slice72 = this.state.slice11 & (~ this.state.slice72);
		this.state.slice72 = this.state.slice19 ^ this.state.slice72;
		this.state.slice72 = this.state.slice72 | this.state.slice134;
		this.state.slice183 = this.state.slice11 & this.state.slice19;
		this.state.slice183 = this.state.slice183 & (~ this.state.slice134);
		this.state.slice60 = this.state.slice19 & (~ this.state.slice134);
		this.state.slice60 = this.state.slice11 ^ this.state.slice60;
		this.state.slice167 = this.state.slice19 ^ this.state.slice11;
		this.state.slice122 = this.state.slice167 | this.state.slice134;
		this.state.slice122 = this.state.slice114 ^ this.state.slice122;
		this.state.slice114 = this.state.slice11 & (~ this.state.slice19);
		this.state.slice114 = this.state.slice125 ^ this.state.slice114;
		this.state.slice125 = this.state.slice114 | this.state.slice134;
		this.state.slice114 = this.state.slice114 ^ this.state.slice134;
		// slice8 = slice41 & ~slice112, and its OR with slice112 gives slice162 = slice41 |
		// slice112. slice8 is later redefined as slice11 & slice112, and the two uses must not be
		// swapped.
		this.state.slice8 = this.state.slice41 & (~ this.state.slice112);
		this.state.slice162 = this.state.slice8 ^ this.state.slice162;
		this.state.slice44 = this.state.slice162 ^ this.state.slice44;
		this.state.slice162 = this.state.slice112 | this.state.slice8;
		this.state.slice85 = this.state.slice11 & this.state.slice162;
		this.state.slice85 = this.state.slice8 ^ this.state.slice85;
		this.state.slice179 = this.state.slice134 & this.state.slice162;
		this.state.slice179 = this.state.slice167 ^ this.state.slice179;
		this.state.slice167 = this.state.slice11 & this.state.slice162;
		this.state.slice167 = this.state.slice19 ^ this.state.slice167;
		this.state.slice167 = this.state.slice167 ^ this.state.slice134;
		this.state.slice160 = this.state.slice11 & this.state.slice162;
		this.state.slice160 = this.state.slice112 ^ this.state.slice160;
		this.state.slice160 = this.state.slice160 | this.state.slice134;
		this.state.slice8 = this.state.slice11 & this.state.slice8;
		this.state.slice8 = this.state.slice19 ^ this.state.slice8;
		this.state.slice160 = this.state.slice8 ^ this.state.slice160;
		this.state.slice8 = this.state.slice11 & this.state.slice112;
		this.state.slice72 = this.state.slice8 ^ this.state.slice72;
		this.state.slice8 = this.state.slice11 & this.state.slice112;
		this.state.slice19 = this.state.slice41 & this.state.slice112;
		this.state.slice8 = this.state.slice19 ^ this.state.slice8;
		this.state.slice137 = this.state.slice8 ^ this.state.slice137;
		this.state.slice19 = this.state.slice19 ^ this.state.slice11;
		this.state.slice125 = this.state.slice19 ^ this.state.slice125;
		this.state.slice19 = this.state.slice112 | this.state.slice41;
		this.state.slice19 = this.state.slice11 & (~ this.state.slice19);
		this.state.slice19 = this.state.slice162 ^ this.state.slice19;
		this.state.slice19 = this.state.slice19 & (~ this.state.slice134);
		this.state.slice19 = this.state.slice85 ^ this.state.slice19;
		// slice96 is rebuilt from its incoming value and slice98 and masked by ~slice30. Only
		// after that is slice98 reused as slice93 ^ slice132.
		this.state.slice96 = this.state.slice132 & (~ this.state.slice96);
		this.state.slice96 = this.state.slice98 ^ this.state.slice96;
		this.state.slice96 = this.state.slice96 & (~ this.state.slice30);
		this.state.slice98 = this.state.slice93 ^ this.state.slice132;
		this.state.slice158 = this.state.slice98 ^ this.state.slice158;
		this.state.slice158 = this.state.slice187 | this.state.slice158;
		// slice162 = slice93 & slice132 is the base of slice8, slice153, slice133 and slice150.
		// (slice108 & ~slice162) ^ slice162 equals slice108 | slice162, and slice187 and slice36
		// finish each term.
		this.state.slice85 = this.state.slice108 & this.state.slice132;
		this.state.slice162 = this.state.slice93 & this.state.slice132;
		this.state.slice85 = this.state.slice162 ^ this.state.slice85;
		this.state.slice85 = this.state.slice36 | this.state.slice85;
		this.state.slice8 = this.state.slice108 & (~ this.state.slice162);
		this.state.slice8 = this.state.slice162 ^ this.state.slice8;
		this.state.slice8 = this.state.slice8 & (~ this.state.slice187);
		this.state.slice153 = this.state.slice108 & (~ this.state.slice162);
		this.state.slice153 = this.state.slice48 ^ this.state.slice153;
		this.state.slice153 = this.state.slice153 & (~ this.state.slice36);
		this.state.slice133 = this.state.slice108 & (~ this.state.slice162);
		this.state.slice133 = this.state.slice132 ^ this.state.slice133;
		this.state.slice153 = this.state.slice133 ^ this.state.slice153;
		this.state.slice3 = this.state.slice153 ^ this.state.slice3;
		this.state.slice3 = this.state.slice140 | this.state.slice3;
		this.state.slice153 = this.state.slice108 & this.state.slice162;
		this.state.slice153 = this.state.slice48 ^ this.state.slice153;
		this.state.slice153 = this.state.slice153 & (~ this.state.slice36);
		this.state.slice133 = this.state.slice132 & (~ this.state.slice162);
		this.state.slice133 = this.state.slice108 & (~ this.state.slice133);
		this.state.slice150 = this.state.slice108 & this.state.slice162;
		this.state.slice150 = this.state.slice36 | this.state.slice150;
		this.state.slice150 = this.state.slice98 ^ this.state.slice150;
		this.state.slice8 = this.state.slice150 ^ this.state.slice8;
		this.state.slice3 = this.state.slice8 ^ this.state.slice3;
		// slice117 gains slice3 and from here is the main selector. Each term combines slice117
		// with one of slice168, slice97, slice74, slice49, slice83 or a result of the slice11
		// group, often then masked by slice67 or slice161.
		this.state.slice117 = this.state.slice3 ^ this.state.slice117;
		this.state.slice52 = this.state.slice117 & this.state.slice52;
		this.state.slice52 = this.state.slice168 ^ this.state.slice52;
		this.state.slice52 = this.state.slice67 | this.state.slice52;
		// (slice117 & ~slice168) ^ slice168 equals slice117 | slice168. So slice3 is that OR, and
		// slice8 becomes slice67 | slice117 | slice168.
		this.state.slice3 = this.state.slice117 & (~ this.state.slice168);
		this.state.slice3 = this.state.slice168 ^ this.state.slice3;
		this.state.slice8 = this.state.slice67 | this.state.slice3;
		this.state.slice150 = this.state.slice117 & (~ this.state.slice168);
		this.state.slice98 = this.state.slice117 & this.state.slice168;
		this.state.slice98 = this.state.slice83 ^ this.state.slice98;
		this.state.slice72 = this.state.slice117 & this.state.slice72;
		this.state.slice72 = this.state.slice125 ^ this.state.slice72;
		this.state.slice125 = this.state.slice117 & this.state.slice97;
		this.state.slice125 = this.state.slice74 ^ this.state.slice125;
		this.state.slice146 = this.state.slice67 | this.state.slice125;
		this.state.slice126 = this.state.slice67 | this.state.slice125;
		this.state.slice65 = this.state.slice117 & this.state.slice74;
		this.state.slice128 = this.state.slice65 ^ this.state.slice128;
		this.state.slice65 = this.state.slice117 & this.state.slice49;
		this.state.slice143 = this.state.slice117 & this.state.slice97;
		this.state.slice143 = this.state.slice143 & (~ this.state.slice67);
		this.state.slice143 = this.state.slice98 ^ this.state.slice143;
		// slice17 still holds (slice125 ^ slice11) | slice134 from the slice11 group. It is masked
		// by ~slice17 against slice117, combined with slice60, gated by slice161 and given the
		// slice183 term before slice14 takes the result. This is slice14's only update in the
		// call.
		this.state.slice17 = this.state.slice117 & (~ this.state.slice17);
		this.state.slice17 = this.state.slice60 ^ this.state.slice17;
		this.state.slice17 = this.state.slice161 & this.state.slice17;
		this.state.slice49 = this.state.slice49 ^ this.state.slice117;
		this.state.slice49 = this.state.slice67 | this.state.slice49;
		this.state.slice49 = this.state.slice3 ^ this.state.slice49;
		this.state.slice3 = this.state.slice117 & this.state.slice168;
		this.state.slice3 = this.state.slice168 ^ this.state.slice3;
		this.state.slice3 = this.state.slice3 & (~ this.state.slice67);
		this.state.slice60 = this.state.slice67 & (~ this.state.slice117);
		this.state.slice168 = this.state.slice117 & this.state.slice168;
		this.state.slice168 = this.state.slice97 ^ this.state.slice168;
		this.state.slice168 = this.state.slice67 | this.state.slice168;
		this.state.slice98 = this.state.slice117 & (~ this.state.slice97);
		this.state.slice98 = this.state.slice83 ^ this.state.slice98;
		this.state.slice90 = this.state.slice98 & this.state.slice67;
		this.state.slice90 = this.state.slice125 ^ this.state.slice90;
		this.state.slice126 = this.state.slice98 ^ this.state.slice126;
		this.state.slice163 = this.state.slice117 & this.state.slice163;
		this.state.slice163 = this.state.slice144 ^ this.state.slice163;
		this.state.slice146 = this.state.slice163 ^ this.state.slice146;
		this.state.slice163 = this.state.slice117 & (~ this.state.slice83);
		this.state.slice163 = this.state.slice97 ^ this.state.slice163;
		this.state.slice168 = this.state.slice163 ^ this.state.slice168;
		this.state.slice160 = this.state.slice117 & (~ this.state.slice160);
		this.state.slice160 = this.state.slice19 ^ this.state.slice160;
		this.state.slice163 = this.state.slice117 & (~ this.state.slice97);
		this.state.slice163 = this.state.slice144 ^ this.state.slice163;
		this.state.slice183 = this.state.slice117 & (~ this.state.slice183);
		this.state.slice183 = this.state.slice114 ^ this.state.slice183;
		this.state.slice17 = this.state.slice183 ^ this.state.slice17;
		this.state.slice14 = this.state.slice17 ^ this.state.slice14;
		this.state.slice17 = this.state.slice117 & (~ this.state.slice74);
		this.state.slice17 = this.state.slice181 ^ this.state.slice17;
		this.state.slice17 = this.state.slice67 | this.state.slice17;
		this.state.slice17 = this.state.slice163 ^ this.state.slice17;
		this.state.slice163 = this.state.slice117 & this.state.slice97;
		this.state.slice163 = this.state.slice97 ^ this.state.slice163;
		this.state.slice8 = this.state.slice163 ^ this.state.slice8;
		this.state.slice167 = this.state.slice167 | this.state.slice117;
		this.state.slice167 = this.state.slice19 ^ this.state.slice167;
		this.state.slice137 = this.state.slice117 & (~ this.state.slice137);
		this.state.slice137 = this.state.slice138 ^ this.state.slice137;
		this.state.slice137 = this.state.slice137 & this.state.slice161;
		this.state.slice137 = this.state.slice72 ^ this.state.slice137;
		// slice105 gains slice137 here and is not read again in this call, so every slice105 mask
		// earlier in the call saw its incoming value.
		this.state.slice105 = this.state.slice137 ^ this.state.slice105;
		this.state.slice44 = this.state.slice117 & this.state.slice44;
		this.state.slice44 = this.state.slice154 ^ this.state.slice44;
		this.state.slice44 = this.state.slice161 & (~ this.state.slice44);
		this.state.slice44 = this.state.slice160 ^ this.state.slice44;
		// slice44 is finished by XOR with slice76, and its complement is stored in slice160. The
		// same value-and-complement pairing follows for slice122 with slice167, slice124 with
		// slice174, slice64 with slice82, and slice86 with slice178. None of these ten fields is
		// written again afterwards, so on return each complement field equals the bitwise NOT of
		// its partner.
		this.state.slice44 = this.state.slice44 ^ this.state.slice76;
		this.state.slice160 = ~ this.state.slice44;
		this.state.slice122 = this.state.slice117 & (~ this.state.slice122);
		this.state.slice122 = this.state.slice179 ^ this.state.slice122;
		this.state.slice122 = this.state.slice161 & (~ this.state.slice122);
		this.state.slice122 = this.state.slice167 ^ this.state.slice122;
		this.state.slice122 = this.state.slice122 ^ this.state.slice36;
		this.state.slice167 = ~ this.state.slice122;
		// slice74 still holds slice97 ^ slice83. With slice117 XORed in, it gives slice52 its last
		// change of the call.
		this.state.slice74 = this.state.slice74 ^ this.state.slice117;
		this.state.slice52 = this.state.slice74 ^ this.state.slice52;
		// slice147 is rebuilt from its incoming value, slice187 and slice132. slice141, slice0 and
		// slice166 then combine into slice51, and slice51 & ~slice56 is stored in two fields that
		// change separately afterwards.
		this.state.slice147 = this.state.slice132 & this.state.slice147;
		this.state.slice147 = this.state.slice187 ^ this.state.slice147;
		this.state.slice141 = this.state.slice147 ^ this.state.slice141;
		this.state.slice141 = this.state.slice38 | this.state.slice141;
		this.state.slice147 = this.state.slice108 & this.state.slice132;
		this.state.slice147 = this.state.slice132 ^ this.state.slice147;
		this.state.slice147 = this.state.slice147 & (~ this.state.slice36);
		this.state.slice147 = this.state.slice93 ^ this.state.slice147;
		this.state.slice147 = this.state.slice187 | this.state.slice147;
		this.state.slice74 = this.state.slice108 & (~ this.state.slice132);
		this.state.slice74 = this.state.slice74 & (~ this.state.slice36);
		this.state.slice0 = this.state.slice132 & (~ this.state.slice0);
		this.state.slice0 = this.state.slice27 ^ this.state.slice0;
		this.state.slice166 = this.state.slice0 ^ this.state.slice166;
		this.state.slice141 = this.state.slice166 ^ this.state.slice141;
		this.state.slice51 = this.state.slice141 ^ this.state.slice51;
		this.state.slice141 = this.state.slice51 & (~ this.state.slice56);
		this.state.slice166 = this.state.slice51 & (~ this.state.slice56);
		this.state.slice73 = this.state.slice132 & (~ this.state.slice73);
		this.state.slice73 = this.state.slice104 ^ this.state.slice73;
		this.state.slice73 = this.state.slice73 & (~ this.state.slice30);
		this.state.slice130 = this.state.slice132 & (~ this.state.slice130);
		this.state.slice130 = this.state.slice57 ^ this.state.slice130;
		this.state.slice96 = this.state.slice130 ^ this.state.slice96;
		this.state.slice96 = this.state.slice96 & (~ this.state.slice38);
		this.state.slice96 = this.state.slice184 ^ this.state.slice96;
		// slice55 gains slice96 and then selects among slice174, slice64, slice178 and slice99 in
		// the same way slice63 did earlier. The results update slice124, slice86 and slice10, and
		// set slice64 outright (XORed with slice187).
		this.state.slice55 = this.state.slice96 ^ this.state.slice55;
		this.state.slice174 = this.state.slice55 & (~ this.state.slice174);
		this.state.slice174 = this.state.slice182 ^ this.state.slice174;
		this.state.slice124 = this.state.slice174 ^ this.state.slice124;
		this.state.slice174 = ~ this.state.slice124;
		this.state.slice64 = this.state.slice55 & this.state.slice64;
		this.state.slice64 = this.state.slice82 ^ this.state.slice64;
		this.state.slice64 = this.state.slice64 ^ this.state.slice187;
		this.state.slice82 = ~ this.state.slice64;
		this.state.slice178 = this.state.slice55 & (~ this.state.slice178);
		this.state.slice178 = this.state.slice111 ^ this.state.slice178;
		this.state.slice86 = this.state.slice178 ^ this.state.slice86;
		this.state.slice178 = ~ this.state.slice86;
		this.state.slice99 = this.state.slice55 & this.state.slice99;
		this.state.slice99 = this.state.slice142 ^ this.state.slice99;
		this.state.slice10 = this.state.slice99 ^ this.state.slice10;
		// slice99 = slice132 ^ slice108 feeds slice85. It is then reset to slice93 | slice132, the
		// mask for the slice142 and slice162 terms that lead to slice18 and slice158.
		this.state.slice99 = this.state.slice132 ^ this.state.slice108;
		this.state.slice85 = this.state.slice99 ^ this.state.slice85;
		this.state.slice99 = this.state.slice93 | this.state.slice132;
		this.state.slice142 = this.state.slice108 & (~ this.state.slice99);
		this.state.slice142 = this.state.slice162 ^ this.state.slice142;
		this.state.slice162 = this.state.slice108 & this.state.slice99;
		this.state.slice162 = this.state.slice99 ^ this.state.slice162;
		this.state.slice162 = this.state.slice36 | this.state.slice162;
		this.state.slice162 = this.state.slice142 ^ this.state.slice162;
		this.state.slice18 = this.state.slice99 ^ this.state.slice18;
		this.state.slice18 = this.state.slice18 & (~ this.state.slice187);
		this.state.slice18 = this.state.slice162 ^ this.state.slice18;
		this.state.slice162 = this.state.slice108 & (~ this.state.slice99);
		this.state.slice162 = this.state.slice93 ^ this.state.slice162;
		this.state.slice162 = this.state.slice162 & (~ this.state.slice36);
		this.state.slice162 = this.state.slice180 ^ this.state.slice162;
		this.state.slice158 = this.state.slice162 ^ this.state.slice158;
		this.state.slice162 = this.state.slice108 & (~ this.state.slice99);
		this.state.slice162 = this.state.slice48 ^ this.state.slice162;
		this.state.slice162 = this.state.slice162 & this.state.slice36;
		this.state.slice162 = this.state.slice93 ^ this.state.slice162;
		this.state.slice147 = this.state.slice162 ^ this.state.slice147;
		this.state.slice147 = this.state.slice147 | this.state.slice140;
		this.state.slice147 = this.state.slice18 ^ this.state.slice147;
		// slice5 gets its second update of the call here. The first, by the cascade near the top,
		// fed the slice5 terms there; the group below uses this newer value with slice84, slice56,
		// slice51 and slice21.
		this.state.slice5 = this.state.slice147 ^ this.state.slice5;
		this.state.slice147 = this.state.slice5 & (~ this.state.slice84);
		this.state.slice18 = this.state.slice5 & (~ this.state.slice56);
		this.state.slice162 = this.state.slice5 & (~ this.state.slice18);
		this.state.slice162 = this.state.slice51 & (~ this.state.slice162);
		this.state.slice166 = this.state.slice18 ^ this.state.slice166;
		this.state.slice48 = this.state.slice18 ^ this.state.slice51;
		this.state.slice180 = this.state.slice51 & this.state.slice18;
		this.state.slice142 = this.state.slice51 & this.state.slice18;
		this.state.slice111 = this.state.slice5 & (~ this.state.slice84);
		this.state.slice111 = this.state.slice21 ^ this.state.slice111;
		this.state.slice182 = this.state.slice5 & (~ this.state.slice21);
		// slice96 = slice5 ^ slice21 is combined with slice84 into two pairs of equal fields:
		// slice184 and slice57 are both slice84 | slice96, and slice130 and slice104 are both
		// slice96 & ~slice84. Each field is then changed along its own path.
		this.state.slice96 = this.state.slice5 ^ this.state.slice21;
		this.state.slice184 = this.state.slice84 | this.state.slice96;
		this.state.slice130 = this.state.slice96 & (~ this.state.slice84);
		this.state.slice57 = this.state.slice84 | this.state.slice96;
		this.state.slice104 = this.state.slice96 & (~ this.state.slice84);
		this.state.slice0 = this.state.slice51 & this.state.slice5;
		this.state.slice179 = this.state.slice51 & (~ this.state.slice5);
		this.state.slice154 = this.state.slice84 | this.state.slice5;
		this.state.slice154 = this.state.slice96 ^ this.state.slice154;
		// slice96 is reused as slice21 | slice5, narrowed to slice5 & ~slice21, and reset again to
		// slice51 & slice5. The order of these reassignments decides what slice137 and slice72
		// capture.
		this.state.slice96 = this.state.slice21 | this.state.slice5;
		this.state.slice137 = this.state.slice84 | this.state.slice96;
		this.state.slice96 = this.state.slice96 & (~ this.state.slice21);
		this.state.slice72 = this.state.slice84 | this.state.slice96;
		this.state.slice137 = this.state.slice96 ^ this.state.slice137;
		this.state.slice96 = this.state.slice51 & this.state.slice5;
		this.state.slice138 = this.state.slice51 & (~ this.state.slice5);
		this.state.slice19 = this.state.slice56 | this.state.slice5;
		this.state.slice163 = this.state.slice19 ^ this.state.slice51;
		this.state.slice181 = this.state.slice51 & (~ this.state.slice19);
		this.state.slice181 = this.state.slice56 ^ this.state.slice181;
		this.state.slice183 = this.state.slice51 & (~ this.state.slice19);
		this.state.slice141 = this.state.slice19 ^ this.state.slice141;
		this.state.slice141 = this.state.slice97 & (~ this.state.slice141);
		this.state.slice19 = this.state.slice51 & (~ this.state.slice5);
		this.state.slice19 = this.state.slice18 ^ this.state.slice19;
		// slice144 = slice21 & ~(slice5 & slice21) equals slice21 & ~slice5. slice139, still
		// slice84 | slice21 from after slice21's update, takes slice5 & slice21 by XOR.
		this.state.slice114 = this.state.slice5 & this.state.slice21;
		this.state.slice144 = this.state.slice21 & (~ this.state.slice114);
		this.state.slice184 = this.state.slice144 ^ this.state.slice184;
		this.state.slice104 = this.state.slice144 ^ this.state.slice104;
		this.state.slice98 = this.state.slice84 | this.state.slice144;
		this.state.slice98 = this.state.slice144 ^ this.state.slice98;
		this.state.slice139 = this.state.slice114 ^ this.state.slice139;
		// slice114 is redefined as slice56 & ~slice5 and combined with slice51 into many fields.
		// slice125 = slice114 | slice5 equals slice56 | slice5.
		this.state.slice114 = this.state.slice56 & (~ this.state.slice5);
		this.state.slice144 = this.state.slice51 & (~ this.state.slice114);
		this.state.slice162 = this.state.slice114 ^ this.state.slice162;
		this.state.slice96 = this.state.slice114 ^ this.state.slice96;
		this.state.slice142 = this.state.slice114 ^ this.state.slice142;
		this.state.slice125 = this.state.slice114 | this.state.slice5;
		this.state.slice180 = this.state.slice125 ^ this.state.slice180;
		this.state.slice144 = this.state.slice125 ^ this.state.slice144;
		this.state.slice144 = this.state.slice97 & this.state.slice144;
		this.state.slice125 = this.state.slice51 & (~ this.state.slice114);
		this.state.slice125 = this.state.slice114 ^ this.state.slice125;
		this.state.slice70 = this.state.slice51 & this.state.slice114;
		this.state.slice70 = this.state.slice18 ^ this.state.slice70;
		this.state.slice138 = this.state.slice114 ^ this.state.slice138;
		this.state.slice157 = this.state.slice114 ^ this.state.slice51;
		this.state.slice88 = this.state.slice51 & this.state.slice5;
		this.state.slice88 = this.state.slice56 ^ this.state.slice88;
		this.state.slice87 = this.state.slice56 ^ this.state.slice5;
		this.state.slice43 = this.state.slice51 & this.state.slice87;
		this.state.slice43 = this.state.slice56 ^ this.state.slice43;
		this.state.slice92 = this.state.slice87 ^ this.state.slice51;
		this.state.slice179 = this.state.slice87 ^ this.state.slice179;
		this.state.slice87 = this.state.slice21 & (~ this.state.slice5);
		this.state.slice147 = this.state.slice87 ^ this.state.slice147;
		this.state.slice69 = this.state.slice5 ^ this.state.slice84;
		// slice99 (slice93 | slice132) masked by ~slice132 gives slice93 & ~slice132. slice36 is
		// then rebuilt from its incoming value and these terms and added to slice115.
		this.state.slice99 = this.state.slice99 & (~ this.state.slice132);
		this.state.slice36 = this.state.slice36 | this.state.slice99;
		this.state.slice36 = this.state.slice133 ^ this.state.slice36;
		this.state.slice36 = this.state.slice36 & (~ this.state.slice187);
		this.state.slice133 = this.state.slice108 & (~ this.state.slice132);
		this.state.slice133 = this.state.slice132 ^ this.state.slice133;
		this.state.slice153 = this.state.slice133 ^ this.state.slice153;
		this.state.slice36 = this.state.slice153 ^ this.state.slice36;
		this.state.slice36 = this.state.slice36 & (~ this.state.slice140);
		this.state.slice36 = this.state.slice158 ^ this.state.slice36;
		this.state.slice115 = this.state.slice36 ^ this.state.slice115;
		// After slice115 changes, slice36 is reused as slice89 & ~slice115, and the group records
		// slice89 against slice115 in several fields. slice36, slice133 and slice109 hold the same
		// value, as do slice153 and slice118.
		this.state.slice36 = this.state.slice89 & (~ this.state.slice115);
		this.state.slice158 = this.state.slice89 ^ this.state.slice115;
		this.state.slice153 = this.state.slice115 | this.state.slice89;
		this.state.slice133 = this.state.slice89 & (~ this.state.slice115);
		this.state.slice118 = this.state.slice115 | this.state.slice89;
		this.state.slice109 = this.state.slice89 & (~ this.state.slice115);
		// (slice89 & ~slice115) ^ slice89 equals slice89 & slice115. So slice35 keeps slice134 &
		// ~(slice89 & slice115 & slice112).
		this.state.slice35 = this.state.slice89 & (~ this.state.slice115);
		this.state.slice35 = this.state.slice89 ^ this.state.slice35;
		this.state.slice35 = this.state.slice35 & this.state.slice112;
		this.state.slice35 = this.state.slice134 & (~ this.state.slice35);
		// slice78 is rebuilt from its incoming value, slice27 and slice132, and together with
		// slice73 and slice156 produces the only update of slice29 in the call. Every slice29 read
		// above this point saw the incoming value.
		this.state.slice78 = this.state.slice132 & (~ this.state.slice78);
		this.state.slice78 = this.state.slice27 ^ this.state.slice78;
		this.state.slice73 = this.state.slice78 ^ this.state.slice73;
		this.state.slice73 = this.state.slice73 | this.state.slice38;
		this.state.slice73 = this.state.slice156 ^ this.state.slice73;
		this.state.slice29 = this.state.slice73 ^ this.state.slice29;
		// This group combines the new slice29 with slice37, slice7, slice45 and slice53. slice71,
		// slice101, slice172, slice94 and slice175 still hold slice7 | slice37, slice37 & ~slice7,
		// slice7 & ~slice37, slice7 & slice37 and slice7 ^ slice37.
		this.state.slice73 = this.state.slice71 & (~ this.state.slice29);
		this.state.slice73 = this.state.slice37 ^ this.state.slice73;
		this.state.slice73 = this.state.slice45 | this.state.slice73;
		this.state.slice156 = this.state.slice172 & (~ this.state.slice29);
		this.state.slice156 = this.state.slice172 ^ this.state.slice156;
		this.state.slice78 = this.state.slice156 & (~ this.state.slice45);
		this.state.slice182 = this.state.slice182 & this.state.slice29;
		this.state.slice182 = this.state.slice98 ^ this.state.slice182;
		this.state.slice182 = this.state.slice37 & this.state.slice182;
		this.state.slice27 = this.state.slice29 | this.state.slice71;
		this.state.slice27 = this.state.slice7 ^ this.state.slice27;
		this.state.slice27 = this.state.slice45 & (~ this.state.slice27);
		this.state.slice130 = this.state.slice29 & (~ this.state.slice130);
		this.state.slice130 = this.state.slice137 ^ this.state.slice130;
		this.state.slice137 = this.state.slice101 & (~ this.state.slice29);
		this.state.slice151 = this.state.slice29 | this.state.slice37;
		this.state.slice151 = this.state.slice37 ^ this.state.slice151;
		this.state.slice78 = this.state.slice151 ^ this.state.slice78;
		this.state.slice148 = this.state.slice151 ^ this.state.slice148;
		this.state.slice148 = this.state.slice53 & (~ this.state.slice148);
		this.state.slice148 = this.state.slice78 ^ this.state.slice148;
		this.state.slice151 = this.state.slice151 & (~ this.state.slice45);
		// slice78 = slice29 | slice7 is the mask for three terms with slice45. The third of these
		// overwrites slice78 itself, so the two before it must read it first.
		this.state.slice78 = this.state.slice29 | this.state.slice7;
		this.state.slice110 = this.state.slice45 & (~ this.state.slice78);
		this.state.slice110 = this.state.slice101 ^ this.state.slice110;
		this.state.slice110 = this.state.slice53 & this.state.slice110;
		this.state.slice13 = this.state.slice45 & (~ this.state.slice78);
		this.state.slice13 = this.state.slice137 ^ this.state.slice13;
		this.state.slice110 = this.state.slice13 ^ this.state.slice110;
		this.state.slice78 = this.state.slice45 & (~ this.state.slice78);
		this.state.slice78 = this.state.slice37 ^ this.state.slice78;
		this.state.slice78 = this.state.slice53 & (~ this.state.slice78);
		// slice68 (slice37 & ~slice7) is widened by slice29 and combined with slice71 and
		// slice127, which still holds slice45 & ~(slice7 & ~slice37).
		this.state.slice68 = this.state.slice29 | this.state.slice68;
		this.state.slice68 = this.state.slice71 ^ this.state.slice68;
		this.state.slice127 = this.state.slice68 ^ this.state.slice127;
		this.state.slice78 = this.state.slice127 ^ this.state.slice78;
		// slice127 is reset to slice175 ^ slice29, that is slice7 ^ slice37 ^ slice29, and used by
		// the slice151, slice94 and slice104 terms.
		this.state.slice127 = this.state.slice175 ^ this.state.slice29;
		this.state.slice151 = this.state.slice127 ^ this.state.slice151;
		this.state.slice184 = this.state.slice184 & (~ this.state.slice29);
		this.state.slice184 = this.state.slice98 ^ this.state.slice184;
		this.state.slice184 = this.state.slice37 & (~ this.state.slice184);
		this.state.slice98 = this.state.slice94 & (~ this.state.slice29);
		this.state.slice98 = this.state.slice172 ^ this.state.slice98;
		this.state.slice102 = this.state.slice98 ^ this.state.slice102;
		this.state.slice102 = this.state.slice53 & this.state.slice102;
		this.state.slice73 = this.state.slice98 ^ this.state.slice73;
		this.state.slice94 = this.state.slice94 & (~ this.state.slice29);
		this.state.slice94 = this.state.slice45 & (~ this.state.slice94);
		this.state.slice94 = this.state.slice127 ^ this.state.slice94;
		this.state.slice111 = this.state.slice29 & this.state.slice111;
		this.state.slice111 = this.state.slice69 ^ this.state.slice111;
		this.state.slice69 = this.state.slice45 | this.state.slice29;
		this.state.slice102 = this.state.slice69 ^ this.state.slice102;
		this.state.slice57 = this.state.slice29 | this.state.slice57;
		this.state.slice57 = this.state.slice87 ^ this.state.slice57;
		this.state.slice57 = this.state.slice37 & this.state.slice57;
		this.state.slice57 = this.state.slice111 ^ this.state.slice57;
		this.state.slice87 = this.state.slice29 & this.state.slice87;
		this.state.slice87 = this.state.slice72 ^ this.state.slice87;
		this.state.slice87 = this.state.slice37 & (~ this.state.slice87);
		this.state.slice87 = this.state.slice130 ^ this.state.slice87;
		this.state.slice130 = this.state.slice172 & (~ this.state.slice29);
		this.state.slice130 = this.state.slice175 ^ this.state.slice130;
		this.state.slice130 = this.state.slice130 & (~ this.state.slice45);
		this.state.slice130 = this.state.slice156 ^ this.state.slice130;
		this.state.slice130 = this.state.slice53 & (~ this.state.slice130);
		this.state.slice147 = this.state.slice29 & this.state.slice147;
		this.state.slice147 = this.state.slice154 ^ this.state.slice147;
		this.state.slice184 = this.state.slice147 ^ this.state.slice184;
		this.state.slice104 = this.state.slice29 & (~ this.state.slice104);
		this.state.slice104 = this.state.slice139 ^ this.state.slice104;
		this.state.slice182 = this.state.slice104 ^ this.state.slice182;
		this.state.slice104 = this.state.slice71 & (~ this.state.slice29);
		this.state.slice104 = this.state.slice101 ^ this.state.slice104;
		this.state.slice104 = this.state.slice104 & (~ this.state.slice45);
		this.state.slice104 = this.state.slice127 ^ this.state.slice104;
		this.state.slice130 = this.state.slice104 ^ this.state.slice130;
		this.state.slice175 = this.state.slice29 | this.state.slice175;
		this.state.slice175 = this.state.slice71 ^ this.state.slice175;
		this.state.slice27 = this.state.slice175 ^ this.state.slice27;
		this.state.slice27 = this.state.slice53 & (~ this.state.slice27);
		this.state.slice27 = this.state.slice151 ^ this.state.slice27;
		this.state.slice151 = this.state.slice7 & (~ this.state.slice29);
		this.state.slice151 = this.state.slice7 ^ this.state.slice151;
		this.state.slice151 = this.state.slice151 & (~ this.state.slice45);
		this.state.slice151 = this.state.slice29 ^ this.state.slice151;
		this.state.slice151 = this.state.slice53 & this.state.slice151;
		this.state.slice151 = this.state.slice73 ^ this.state.slice151;
		// slice172 (slice7 & ~slice37) is narrowed by ~slice29 and slice45, masked through slice53
		// with complement and combined with slice94. That gives its value at the end of the call.
		this.state.slice172 = this.state.slice172 & (~ this.state.slice29);
		this.state.slice172 = this.state.slice172 & this.state.slice45;
		this.state.slice172 = this.state.slice53 & (~ this.state.slice172);
		this.state.slice172 = this.state.slice94 ^ this.state.slice172;
		// slice94 is reused as slice108 & slice93 & ~slice132 and feeds slice185 and slice74,
		// whose sum updates slice23. slice140 clears bits of slice185 before that sum.
		this.state.slice94 = this.state.slice93 & (~ this.state.slice132);
		this.state.slice94 = this.state.slice108 & this.state.slice94;
		this.state.slice185 = this.state.slice94 ^ this.state.slice185;
		this.state.slice185 = this.state.slice187 | this.state.slice185;
		this.state.slice185 = this.state.slice99 ^ this.state.slice185;
		this.state.slice185 = this.state.slice185 & (~ this.state.slice140);
		this.state.slice74 = this.state.slice94 ^ this.state.slice74;
		this.state.slice74 = this.state.slice187 | this.state.slice74;
		this.state.slice74 = this.state.slice85 ^ this.state.slice74;
		this.state.slice185 = this.state.slice74 ^ this.state.slice185;
		this.state.slice23 = this.state.slice185 ^ this.state.slice23;
		// The last step leaves slice91 as slice33 & ~slice91, where slice91 still holds the
		// slice154 ^ slice5 computed in the earlier group from those fields' values at that point.
		// Nothing after this reads slice91, so this is the value the next call sees.
		this.state.slice91 = this.state.slice33 & (~ this.state.slice91);
	}

}
