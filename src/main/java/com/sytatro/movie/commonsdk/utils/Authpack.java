/*
 * Rebuilds a fixed 1133-byte array by searching for it rather than storing its bytes. A() starts
 * from an all-zero buffer and sets one position at a time, in index order from 0 to 1132. For each
 * position it tries the values in a short range and stops at the first one for which sha1_32 of
 * the whole buffer equals a constant. Each comparison hashes the buffer as it stands at that step:
 * earlier positions already set, later ones still zero. So reordering, inserting or removing a
 * step changes what every later hash sees. No state outlives a call, and each call to A() repeats
 * the whole search and returns a new array.
 */
package com.sytatro.movie.commonsdk.utils;

import java.security.MessageDigest;

/**
 * Holds only static methods and no fields, so nothing is shared between calls or threads. A()
 * depends on sha1_32 alone, and sha1_32 depends only on its argument and the platform's
 * MessageDigest provider.
 */
public class Authpack {

	// First four bytes of the SHA-1 digest as a big-endian int; 0 if hashing fails.
	public static int sha1_32(byte[] data) {
		// The try covers the algorithm lookup, the hashing and the byte reads. Any failure on that
		// path turns into the 0 result below instead of reaching the caller.
		try {
			// A new MessageDigest is made on every call, so concurrent callers never share digest
			// state. The price is one provider lookup per candidate in A(). getInstance throws the
			// checked NoSuchAlgorithmException when no provider offers the named algorithm, and
			// the catch below turns that into 0.
			MessageDigest digest = MessageDigest.getInstance("SHA1");
			// digest(data) hashes the entire array in one pass and returns a 20-byte SHA-1 result,
			// so indices 0 to 3 read on the next line always exist. A null array makes
			// MessageDigest throw a NullPointerException here, which the catch also maps to 0.
			byte[] mdbytes = digest.digest(data);
			// Each byte is masked with 0xff before the shift so a negative byte does not
			// sign-extend into the higher bits. Because the four shifted fields never overlap,
			// adding them gives the same result as OR-ing them. Example: digest bytes 0x12, 0x34,
			// 0x56, 0x78 give 0x12345678, which is 305419896. A first byte of 0x80 or more sets
			// bit 31 and makes the int negative, which is why many of the constants in A() are
			// negative.
			return ((mdbytes[0] & 0xff) << 24) + ((mdbytes[1] & 0xff) << 16)
					+ ((mdbytes[2] & 0xff) << 8) + ((mdbytes[3] & 0xff) << 0);
		} catch (Exception e) {
			// Every exception becomes 0. A caller cannot tell this apart from a real digest whose
			// first four bytes are all zero. In A() a failed hash simply never equals a nonzero
			// constant, so each loop runs to the end of its range.
			return 0;
		}
	}

	// Rebuilds the buffer byte by byte: each position takes the first candidate
	// in its range whose hash of the whole buffer matches the expected value.
	public static byte[] A() {
		// The buffer starts as 1133 zero bytes. This matters because every hash in this method
		// covers all 1133 positions, so the positions not yet set take part in each comparison as
		// zeros. Changing the length would change every digest and no step would match its
		// constant.
		byte[] ba = new byte[1133];
		// Tries the 17 values -30 through -14 at position 0, hashing the full buffer after each
		// write. break leaves only this loop, so the next position is searched whether or not this
		// one matched. If no value matches, ba[0] keeps -14, the last value written.
		for (int x1 = -30; x1 < -13; x1++) {
			// The int-to-byte cast is exact here and in every step below, because each range in
			// this method lies within -128 to 127 (upper bounds are exclusive, at most 128).
			ba[0] = (byte) x1;
			// Compares only 32 bits of the digest with exact int equality. If two candidates in a
			// range shared those 32 bits, the loop would keep whichever comes first in the range,
			// since the search runs upward from the lower bound.
			if (sha1_32(ba) == -1402708350)
				break;
		}
		// Position 1 is searched with position 0 already fixed, so this constant lines up only if
		// the first loop settled on the expected byte. There are 26 candidates, -86 through -61,
		// and -61 stays if none matches.
		for (int x2 = -86; x2 < -60; x2++) {
			ba[1] = (byte) x2;
			if (sha1_32(ba) == 446725801)
				break;
		}
		// The first range with only positive candidates: 18 values, 70 through 87. The fallback is
		// 87, since the counter's last accepted value is one below the exclusive bound 88.
		for (int x3 = 70; x3 < 88; x3++) {
			ba[2] = (byte) x3;
			if (sha1_32(ba) == 1857746051)
				break;
		}
		// 11 candidates, -77 through -67. Each try costs one SHA-1 over all 1133 bytes, so this
		// step does at most 11 digests however early or late the match comes.
		for (int x4 = -77; x4 < -66; x4++) {
			ba[3] = (byte) x4;
			if (sha1_32(ba) == 1601367397)
				break;
		}
		// Only 4 candidates, -113 through -110. A narrow range keeps this step to at most four
		// digests, and -110 stays if none of them matches.
		for (int x5 = -113; x5 < -109; x5++) {
			ba[4] = (byte) x5;
			if (sha1_32(ba) == 1593642675)
				break;
		}
		// 20 candidates, 4 through 23. Zero is not in the range, so ba[5] always leaves this loop
		// nonzero, matched or not.
		for (int x6 = 4; x6 < 24; x6++) {
			ba[5] = (byte) x6;
			if (sha1_32(ba) == 1096184547)
				break;
		}
		// 27 candidates, -87 through -61. The width affects only the worst-case number of digests
		// here, not the result when a match exists, since the first match ends the loop.
		for (int x7 = -87; x7 < -60; x7++) {
			ba[6] = (byte) x7;
			if (sha1_32(ba) == -602093600)
				break;
		}
		// 3 candidates, 27 through 29. If the constant is not met, ba[7] ends at 29 and every
		// later comparison hashes a buffer that differs from the one its constant was compared
		// against.
		for (int x8 = 27; x8 < 30; x8++) {
			ba[7] = (byte) x8;
			if (sha1_32(ba) == -760950374)
				break;
		}
		// 29 candidates, -99 through -71, one of the widest early ranges. At most 29 digests of
		// 1133 bytes each.
		for (int x9 = -99; x9 < -70; x9++) {
			ba[8] = (byte) x9;
			if (sha1_32(ba) == 260185121)
				break;
		}
		// 20 candidates, -43 through -24. Position 9 is still zero when this loop begins, so the
		// first write changes the buffer away from the state the previous step left.
		for (int x10 = -43; x10 < -23; x10++) {
			ba[9] = (byte) x10;
			if (sha1_32(ba) == -763541342)
				break;
		}
		// 13 candidates, 30 through 42. The fallback when nothing matches is 42.
		for (int x11 = 30; x11 < 43; x11++) {
			ba[10] = (byte) x11;
			if (sha1_32(ba) == 2021361780)
				break;
		}
		// 18 candidates, -110 through -93, with -93 kept as the fallback.
		for (int x12 = -110; x12 < -92; x12++) {
			ba[11] = (byte) x12;
			if (sha1_32(ba) == 981319490)
				break;
		}
		// 13 candidates, -86 through -74. As in every step, the hash spans all 1133 bytes, so
		// positions 13 onward contribute zeros to it.
		for (int x13 = -86; x13 < -73; x13++) {
			ba[12] = (byte) x13;
			if (sha1_32(ba) == -2145021300)
				break;
		}
		// 15 candidates, 27 through 41.
		for (int x14 = 27; x14 < 42; x14++) {
			ba[13] = (byte) x14;
			if (sha1_32(ba) == 1282065516)
				break;
		}
		// 21 candidates, -44 through -24. At most 21 digests; -24 stays if none matches.
		for (int x15 = -44; x15 < -23; x15++) {
			ba[14] = (byte) x15;
			if (sha1_32(ba) == -847814429)
				break;
		}
		// 8 candidates, -90 through -83.
		for (int x16 = -90; x16 < -82; x16++) {
			ba[15] = (byte) x16;
			if (sha1_32(ba) == 1541095316)
				break;
		}
		// 19 candidates, -56 through -38.
		for (int x17 = -56; x17 < -37; x17++) {
			ba[16] = (byte) x17;
			if (sha1_32(ba) == -1362409309)
				break;
		}
		// 4 candidates, 117 through 120, near the top of the byte range but well below 127.
		for (int x18 = 117; x18 < 121; x18++) {
			ba[17] = (byte) x18;
			if (sha1_32(ba) == 485517154)
				break;
		}
		// 18 candidates, -38 through -21.
		for (int x19 = -38; x19 < -20; x19++) {
			ba[18] = (byte) x19;
			if (sha1_32(ba) == 1745336814)
				break;
		}
		for (int x20 = -47; x20 < -24; x20++) {
			ba[19] = (byte) x20;
			if (sha1_32(ba) == 1086696178)
				break;
		}
		// 21 candidates, 100 through 120.
		for (int x21 = 100; x21 < 121; x21++) {
			ba[20] = (byte) x21;
			if (sha1_32(ba) == 1787583062)
				break;
		}
		// 29 candidates, 29 through 57. Because break exits before the counter increments, the
		// value that matched is the one left in ba[21], not the one after it.
		for (int x22 = 29; x22 < 58; x22++) {
			ba[21] = (byte) x22;
			if (sha1_32(ba) == -1534064130)
				break;
		}
		// 8 candidates, 72 through 79.
		for (int x23 = 72; x23 < 80; x23++) {
			ba[22] = (byte) x23;
			if (sha1_32(ba) == 1686113210)
				break;
		}
		for (int x24 = 87; x24 < 101; x24++) {
			ba[23] = (byte) x24;
			if (sha1_32(ba) == 640431599)
				break;
		}
		// 22 candidates, -53 through -32.
		for (int x25 = -53; x25 < -31; x25++) {
			ba[24] = (byte) x25;
			if (sha1_32(ba) == -1125392103)
				break;
		}
		for (int x26 = 31; x26 < 38; x26++) {
			ba[25] = (byte) x26;
			if (sha1_32(ba) == -1602114755)
				break;
		}
		for (int x27 = -92; x27 < -84; x27++) {
			ba[26] = (byte) x27;
			if (sha1_32(ba) == 1453287853)
				break;
		}
		for (int x28 = -83; x28 < -72; x28++) {
			ba[27] = (byte) x28;
			if (sha1_32(ba) == 1500174051)
				break;
		}
		for (int x29 = -34; x29 < -17; x29++) {
			ba[28] = (byte) x29;
			if (sha1_32(ba) == 1130991910)
				break;
		}
		// 3 candidates, 80 through 82. Small ranges like this give the least room for error: if
		// the buffer before this step is not the expected one, none of the three is likely to
		// produce the constant.
		for (int x30 = 80; x30 < 83; x30++) {
			ba[29] = (byte) x30;
			if (sha1_32(ba) == 1018695882)
				break;
		}
		// 7 candidates, 65 through 71.
		for (int x31 = 65; x31 < 72; x31++) {
			ba[30] = (byte) x31;
			if (sha1_32(ba) == -1906205430)
				break;
		}
		for (int x32 = -46; x32 < -30; x32++) {
			ba[31] = (byte) x32;
			if (sha1_32(ba) == -1725589630)
				break;
		}
		// 17 candidates, -111 through -95.
		for (int x33 = -111; x33 < -94; x33++) {
			ba[32] = (byte) x33;
			if (sha1_32(ba) == -656753936)
				break;
		}
		for (int x34 = 24; x34 < 41; x34++) {
			ba[33] = (byte) x34;
			if (sha1_32(ba) == 195161831)
				break;
		}
		for (int x35 = -65; x35 < -43; x35++) {
			ba[34] = (byte) x35;
			if (sha1_32(ba) == 2106413534)
				break;
		}
		// 28 candidates, 63 through 90.
		for (int x36 = 63; x36 < 91; x36++) {
			ba[35] = (byte) x36;
			if (sha1_32(ba) == 1935629775)
				break;
		}
		for (int x37 = 32; x37 < 60; x37++) {
			ba[36] = (byte) x37;
			if (sha1_32(ba) == -1985946947)
				break;
		}
		for (int x38 = 71; x38 < 79; x38++) {
			ba[37] = (byte) x38;
			if (sha1_32(ba) == 459054206)
				break;
		}
		// 10 candidates, -38 through -29.
		for (int x39 = -38; x39 < -28; x39++) {
			ba[38] = (byte) x39;
			if (sha1_32(ba) == -1683537170)
				break;
		}
		for (int x40 = 74; x40 < 82; x40++) {
			ba[39] = (byte) x40;
			if (sha1_32(ba) == -1394964675)
				break;
		}
		for (int x41 = 98; x41 < 114; x41++) {
			ba[40] = (byte) x41;
			if (sha1_32(ba) == -1530732906)
				break;
		}
		for (int x42 = -42; x42 < -22; x42++) {
			ba[41] = (byte) x42;
			if (sha1_32(ba) == -1095468281)
				break;
		}
		// 29 candidates, -15 through 13, a range that crosses zero. Writing 0 at position 42
		// returns the buffer to exactly the state the previous step ended in. That state's hash
		// was -1095468281 if that step matched, so 0 meets this different constant only by a
		// 32-bit coincidence.
		for (int x43 = -15; x43 < 14; x43++) {
			ba[42] = (byte) x43;
			if (sha1_32(ba) == -1034034696)
				break;
		}
		for (int x44 = 65; x44 < 75; x44++) {
			ba[43] = (byte) x44;
			if (sha1_32(ba) == 452030734)
				break;
		}
		// 26 candidates, -36 through -11.
		for (int x45 = -36; x45 < -10; x45++) {
			ba[44] = (byte) x45;
			if (sha1_32(ba) == -1050381720)
				break;
		}
		// 20 candidates starting at the lowest byte value: -128 through -109. (byte)-128 is exact,
		// so no wraparound occurs at the start of the range.
		for (int x46 = -128; x46 < -108; x46++) {
			ba[45] = (byte) x46;
			if (sha1_32(ba) == 947036114)
				break;
		}
		for (int x47 = 71; x47 < 96; x47++) {
			ba[46] = (byte) x47;
			if (sha1_32(ba) == 364320088)
				break;
		}
		// 11 candidates, -128 through -118.
		for (int x48 = -128; x48 < -117; x48++) {
			ba[47] = (byte) x48;
			if (sha1_32(ba) == 147358926)
				break;
		}
		for (int x49 = 67; x49 < 77; x49++) {
			ba[48] = (byte) x49;
			if (sha1_32(ba) == 368065339)
				break;
		}
		// 14 candidates, -128 through -115.
		for (int x50 = -128; x50 < -114; x50++) {
			ba[49] = (byte) x50;
			if (sha1_32(ba) == -26249487)
				break;
		}
		for (int x51 = -67; x51 < -39; x51++) {
			ba[50] = (byte) x51;
			if (sha1_32(ba) == -1333287111)
				break;
		}
		for (int x52 = -47; x52 < -30; x52++) {
			ba[51] = (byte) x52;
			if (sha1_32(ba) == -1887317471)
				break;
		}
		for (int x53 = -92; x53 < -79; x53++) {
			ba[52] = (byte) x53;
			if (sha1_32(ba) == 64229966)
				break;
		}
		for (int x54 = 21; x54 < 40; x54++) {
			ba[53] = (byte) x54;
			if (sha1_32(ba) == -18708287)
				break;
		}
		for (int x55 = -51; x55 < -39; x55++) {
			ba[54] = (byte) x55;
			if (sha1_32(ba) == -1774907538)
				break;
		}
		// 26 candidates, -5 through 20, including 0. Zero would reproduce the previous step's
		// final buffer and hash, so it satisfies this constant only if that hash happened to equal
		// it.
		for (int x56 = -5; x56 < 21; x56++) {
			ba[55] = (byte) x56;
			if (sha1_32(ba) == -682297160)
				break;
		}
		for (int x57 = -27; x57 < -4; x57++) {
			ba[56] = (byte) x57;
			if (sha1_32(ba) == 161563993)
				break;
		}
		for (int x58 = -63; x58 < -55; x58++) {
			ba[57] = (byte) x58;
			if (sha1_32(ba) == 1632079990)
				break;
		}
		// 13 candidates ending at the top byte value, 115 through 127. (byte)127 is exact; an
		// upper bound of 128 is the largest that keeps every cast in range.
		for (int x59 = 115; x59 < 128; x59++) {
			ba[58] = (byte) x59;
			if (sha1_32(ba) == -364913679)
				break;
		}
		for (int x60 = -118; x60 < -101; x60++) {
			ba[59] = (byte) x60;
			if (sha1_32(ba) == 13240680)
				break;
		}
		for (int x61 = 38; x61 < 57; x61++) {
			ba[60] = (byte) x61;
			if (sha1_32(ba) == 536701531)
				break;
		}
		for (int x62 = -121; x62 < -111; x62++) {
			ba[61] = (byte) x62;
			if (sha1_32(ba) == -695161058)
				break;
		}
		for (int x63 = 62; x63 < 83; x63++) {
			ba[62] = (byte) x63;
			if (sha1_32(ba) == -1853330967)
				break;
		}
		// 4 candidates, -92 through -89.
		for (int x64 = -92; x64 < -88; x64++) {
			ba[63] = (byte) x64;
			if (sha1_32(ba) == 1181884634)
				break;
		}
		for (int x65 = 39; x65 < 49; x65++) {
			ba[64] = (byte) x65;
			if (sha1_32(ba) == 1489238114)
				break;
		}
		for (int x66 = 44; x66 < 67; x66++) {
			ba[65] = (byte) x66;
			if (sha1_32(ba) == 558991563)
				break;
		}
		for (int x67 = 25; x67 < 48; x67++) {
			ba[66] = (byte) x67;
			if (sha1_32(ba) == -2007460718)
				break;
		}
		for (int x68 = 61; x68 < 87; x68++) {
			ba[67] = (byte) x68;
			if (sha1_32(ba) == 360392650)
				break;
		}
		// 22 candidates, -7 through 14, with 0 in the middle of the range.
		for (int x69 = -7; x69 < 15; x69++) {
			ba[68] = (byte) x69;
			if (sha1_32(ba) == -1263243657)
				break;
		}
		for (int x70 = 85; x70 < 99; x70++) {
			ba[69] = (byte) x70;
			if (sha1_32(ba) == 1089528302)
				break;
		}
		for (int x71 = -60; x71 < -51; x71++) {
			ba[70] = (byte) x71;
			if (sha1_32(ba) == -1193530189)
				break;
		}
		for (int x72 = 58; x72 < 64; x72++) {
			ba[71] = (byte) x72;
			if (sha1_32(ba) == 828802092)
				break;
		}
		for (int x73 = 89; x73 < 97; x73++) {
			ba[72] = (byte) x73;
			if (sha1_32(ba) == 148896916)
				break;
		}
		for (int x74 = 110; x74 < 117; x74++) {
			ba[73] = (byte) x74;
			if (sha1_32(ba) == 892563760)
				break;
		}
		for (int x75 = -125; x75 < -96; x75++) {
			ba[74] = (byte) x75;
			if (sha1_32(ba) == -1059742285)
				break;
		}
		// 20 candidates, 1 through 20. Starting at 1 means the untouched value 0 is never tried at
		// position 75.
		for (int x76 = 1; x76 < 21; x76++) {
			ba[75] = (byte) x76;
			if (sha1_32(ba) == -428356162)
				break;
		}
		for (int x77 = -42; x77 < -25; x77++) {
			ba[76] = (byte) x77;
			if (sha1_32(ba) == -1998464637)
				break;
		}
		// 4 candidates, -120 through -117.
		for (int x78 = -120; x78 < -116; x78++) {
			ba[77] = (byte) x78;
			if (sha1_32(ba) == -2052372893)
				break;
		}
		for (int x79 = -65; x79 < -53; x79++) {
			ba[78] = (byte) x79;
			if (sha1_32(ba) == -1725504764)
				break;
		}
		for (int x80 = 54; x80 < 66; x80++) {
			ba[79] = (byte) x80;
			if (sha1_32(ba) == -1306239074)
				break;
		}
		for (int x81 = -76; x81 < -69; x81++) {
			ba[80] = (byte) x81;
			if (sha1_32(ba) == -1466177798)
				break;
		}
		// The range holds the single value 97. ba[81] is set to 97 unconditionally, and the hash
		// test only decides whether the loop stops before or after its one pass, which ends the
		// same way.
		for (int x82 = 97; x82 < 98; x82++) {
			ba[81] = (byte) x82;
			if (sha1_32(ba) == -1846992697)
				break;
		}
		for (int x83 = 38; x83 < 63; x83++) {
			ba[82] = (byte) x83;
			if (sha1_32(ba) == -1347995390)
				break;
		}
		for (int x84 = 107; x84 < 128; x84++) {
			ba[83] = (byte) x84;
			if (sha1_32(ba) == 888828243)
				break;
		}
		// 4 candidates from the bottom of the byte range, -128 through -125.
		for (int x85 = -128; x85 < -124; x85++) {
			ba[84] = (byte) x85;
			if (sha1_32(ba) == 329395176)
				break;
		}
		// 30 candidates, 4 through 33, among the widest in the method, so up to 30 full-buffer
		// digests at this one position.
		for (int x86 = 4; x86 < 34; x86++) {
			ba[85] = (byte) x86;
			if (sha1_32(ba) == 785317045)
				break;
		}
		for (int x87 = 85; x87 < 89; x87++) {
			ba[86] = (byte) x87;
			if (sha1_32(ba) == -1786426999)
				break;
		}
		for (int x88 = 79; x88 < 93; x88++) {
			ba[87] = (byte) x88;
			if (sha1_32(ba) == -1108052217)
				break;
		}
		for (int x89 = -90; x89 < -73; x89++) {
			ba[88] = (byte) x89;
			if (sha1_32(ba) == -647872390)
				break;
		}
		for (int x90 = -91; x90 < -66; x90++) {
			ba[89] = (byte) x90;
			if (sha1_32(ba) == 1715731247)
				break;
		}
		// 14 candidates, -128 through -115.
		for (int x91 = -128; x91 < -114; x91++) {
			ba[90] = (byte) x91;
			if (sha1_32(ba) == -347551770)
				break;
		}
		// 10 candidates, 18 through 27.
		for (int x92 = 18; x92 < 28; x92++) {
			ba[91] = (byte) x92;
			if (sha1_32(ba) == -1057514419)
				break;
		}
		for (int x93 = 41; x93 < 64; x93++) {
			ba[92] = (byte) x93;
			if (sha1_32(ba) == 1407380103)
				break;
		}
		for (int x94 = -79; x94 < -68; x94++) {
			ba[93] = (byte) x94;
			if (sha1_32(ba) == -944372864)
				break;
		}
		for (int x95 = -90; x95 < -69; x95++) {
			ba[94] = (byte) x95;
			if (sha1_32(ba) == -738332099)
				break;
		}
		for (int x96 = 90; x96 < 115; x96++) {
			ba[95] = (byte) x96;
			if (sha1_32(ba) == -107410591)
				break;
		}
		for (int x97 = -69; x97 < -56; x97++) {
			ba[96] = (byte) x97;
			if (sha1_32(ba) == -1847151630)
				break;
		}
		for (int x98 = 6; x98 < 21; x98++) {
			ba[97] = (byte) x98;
			if (sha1_32(ba) == 489116217)
				break;
		}
		for (int x99 = 3; x99 < 26; x99++) {
			ba[98] = (byte) x99;
			if (sha1_32(ba) == 1425869023)
				break;
		}
		// 14 candidates, 2 through 15.
		for (int x100 = 2; x100 < 16; x100++) {
			ba[99] = (byte) x100;
			if (sha1_32(ba) == -1816277956)
				break;
		}
		for (int x101 = 56; x101 < 82; x101++) {
			ba[100] = (byte) x101;
			if (sha1_32(ba) == -344366243)
				break;
		}
		for (int x102 = 17; x102 < 28; x102++) {
			ba[101] = (byte) x102;
			if (sha1_32(ba) == -426721790)
				break;
		}
		for (int x103 = 37; x103 < 57; x103++) {
			ba[102] = (byte) x103;
			if (sha1_32(ba) == -1320195559)
				break;
		}
		for (int x104 = 50; x104 < 63; x104++) {
			ba[103] = (byte) x104;
			if (sha1_32(ba) == 1510491385)
				break;
		}
		for (int x105 = 20; x105 < 46; x105++) {
			ba[104] = (byte) x105;
			if (sha1_32(ba) == -156484224)
				break;
		}
		for (int x106 = -28; x106 < -9; x106++) {
			ba[105] = (byte) x106;
			if (sha1_32(ba) == -115950020)
				break;
		}
		// 24 candidates, -21 through 2, including 0. If nothing matches, ba[106] ends at 2, not 0.
		for (int x107 = -21; x107 < 3; x107++) {
			ba[106] = (byte) x107;
			if (sha1_32(ba) == -1967503317)
				break;
		}
		for (int x108 = 50; x108 < 70; x108++) {
			ba[107] = (byte) x108;
			if (sha1_32(ba) == 1429021722)
				break;
		}
		for (int x109 = -123; x109 < -104; x109++) {
			ba[108] = (byte) x109;
			if (sha1_32(ba) == -593533595)
				break;
		}
		for (int x110 = 89; x110 < 97; x110++) {
			ba[109] = (byte) x110;
			if (sha1_32(ba) == -1440997792)
				break;
		}
		for (int x111 = -21; x111 < -8; x111++) {
			ba[110] = (byte) x111;
			if (sha1_32(ba) == -1787977930)
				break;
		}
		for (int x112 = 20; x112 < 36; x112++) {
			ba[111] = (byte) x112;
			if (sha1_32(ba) == 1560642775)
				break;
		}
		for (int x113 = -67; x113 < -51; x113++) {
			ba[112] = (byte) x113;
			if (sha1_32(ba) == 2064969579)
				break;
		}
		for (int x114 = 86; x114 < 99; x114++) {
			ba[113] = (byte) x114;
			if (sha1_32(ba) == -1359810232)
				break;
		}
		for (int x115 = 83; x115 < 100; x115++) {
			ba[114] = (byte) x115;
			if (sha1_32(ba) == 517687430)
				break;
		}
		// 7 candidates, -128 through -122.
		for (int x116 = -128; x116 < -121; x116++) {
			ba[115] = (byte) x116;
			if (sha1_32(ba) == -774080840)
				break;
		}
		for (int x117 = -103; x117 < -93; x117++) {
			ba[116] = (byte) x117;
			if (sha1_32(ba) == -1165816878)
				break;
		}
		for (int x118 = -118; x118 < -98; x118++) {
			ba[117] = (byte) x118;
			if (sha1_32(ba) == -575068248)
				break;
		}
		for (int x119 = -26; x119 < -14; x119++) {
			ba[118] = (byte) x119;
			if (sha1_32(ba) == -994521964)
				break;
		}
		for (int x120 = -128; x120 < -116; x120++) {
			ba[119] = (byte) x120;
			if (sha1_32(ba) == 1830688926)
				break;
		}
		for (int x121 = -98; x121 < -85; x121++) {
			ba[120] = (byte) x121;
			if (sha1_32(ba) == 2094433433)
				break;
		}
		for (int x122 = 14; x122 < 33; x122++) {
			ba[121] = (byte) x122;
			if (sha1_32(ba) == -630419742)
				break;
		}
		for (int x123 = 73; x123 < 97; x123++) {
			ba[122] = (byte) x123;
			if (sha1_32(ba) == 1217825033)
				break;
		}
		for (int x124 = 63; x124 < 88; x124++) {
			ba[123] = (byte) x124;
			if (sha1_32(ba) == -1182503279)
				break;
		}
		for (int x125 = -57; x125 < -40; x125++) {
			ba[124] = (byte) x125;
			if (sha1_32(ba) == 1078618941)
				break;
		}
		for (int x126 = -51; x126 < -37; x126++) {
			ba[125] = (byte) x126;
			if (sha1_32(ba) == 701886868)
				break;
		}
		for (int x127 = -72; x127 < -58; x127++) {
			ba[126] = (byte) x127;
			if (sha1_32(ba) == 541955423)
				break;
		}
		// 10 candidates, 118 through 127, reaching the top byte value.
		for (int x128 = 118; x128 < 128; x128++) {
			ba[127] = (byte) x128;
			if (sha1_32(ba) == 1552297827)
				break;
		}
		for (int x129 = -40; x129 < -26; x129++) {
			ba[128] = (byte) x129;
			if (sha1_32(ba) == 1161600549)
				break;
		}
		// Only 2 candidates, 83 and 84. If 83 does not match, 84 is written and kept whether or
		// not it matches.
		for (int x130 = 83; x130 < 85; x130++) {
			ba[129] = (byte) x130;
			if (sha1_32(ba) == 1226238624)
				break;
		}
		for (int x131 = -24; x131 < -11; x131++) {
			ba[130] = (byte) x131;
			if (sha1_32(ba) == 1410210827)
				break;
		}
		// 26 candidates, -25 through 0, ending at 0. If none matches, ba[131] finishes back at 0
		// and the buffer equals the state the previous step left. Every later hash then sees that
		// state instead of one with a nonzero byte at position 131.
		for (int x132 = -25; x132 < 1; x132++) {
			ba[131] = (byte) x132;
			if (sha1_32(ba) == -372792180)
				break;
		}
		for (int x133 = 14; x133 < 35; x133++) {
			ba[132] = (byte) x133;
			if (sha1_32(ba) == 1454911505)
				break;
		}
		for (int x134 = -70; x134 < -54; x134++) {
			ba[133] = (byte) x134;
			if (sha1_32(ba) == 814895031)
				break;
		}
		for (int x135 = -31; x135 < -10; x135++) {
			ba[134] = (byte) x135;
			if (sha1_32(ba) == -316356469)
				break;
		}
		for (int x136 = 40; x136 < 50; x136++) {
			ba[135] = (byte) x136;
			if (sha1_32(ba) == 1629649538)
				break;
		}
		for (int x137 = 20; x137 < 42; x137++) {
			ba[136] = (byte) x137;
			if (sha1_32(ba) == -2125053396)
				break;
		}
		for (int x138 = 108; x138 < 121; x138++) {
			ba[137] = (byte) x138;
			if (sha1_32(ba) == -917187323)
				break;
		}
		for (int x139 = 12; x139 < 23; x139++) {
			ba[138] = (byte) x139;
			if (sha1_32(ba) == -1712980145)
				break;
		}
		for (int x140 = -39; x140 < -24; x140++) {
			ba[139] = (byte) x140;
			if (sha1_32(ba) == -323563399)
				break;
		}
		for (int x141 = -49; x141 < -31; x141++) {
			ba[140] = (byte) x141;
			if (sha1_32(ba) == -1932430851)
				break;
		}
		for (int x142 = 76; x142 < 103; x142++) {
			ba[141] = (byte) x142;
			if (sha1_32(ba) == 1619836059)
				break;
		}
		for (int x143 = 55; x143 < 74; x143++) {
			ba[142] = (byte) x143;
			if (sha1_32(ba) == -173138854)
				break;
		}
		for (int x144 = 19; x144 < 28; x144++) {
			ba[143] = (byte) x144;
			if (sha1_32(ba) == -887794284)
				break;
		}
		for (int x145 = -101; x145 < -84; x145++) {
			ba[144] = (byte) x145;
			if (sha1_32(ba) == -726121509)
				break;
		}
		for (int x146 = 84; x146 < 89; x146++) {
			ba[145] = (byte) x146;
			if (sha1_32(ba) == 1607711122)
				break;
		}
		for (int x147 = -18; x147 < -2; x147++) {
			ba[146] = (byte) x147;
			if (sha1_32(ba) == -481413579)
				break;
		}
		for (int x148 = -88; x148 < -66; x148++) {
			ba[147] = (byte) x148;
			if (sha1_32(ba) == 7167592)
				break;
		}
		for (int x149 = -58; x149 < -32; x149++) {
			ba[148] = (byte) x149;
			if (sha1_32(ba) == 111967071)
				break;
		}
		for (int x150 = -51; x150 < -29; x150++) {
			ba[149] = (byte) x150;
			if (sha1_32(ba) == -912922846)
				break;
		}
		for (int x151 = 113; x151 < 120; x151++) {
			ba[150] = (byte) x151;
			if (sha1_32(ba) == 607817713)
				break;
		}
		// 10 candidates, -3 through 6, including 0.
		for (int x152 = -3; x152 < 7; x152++) {
			ba[151] = (byte) x152;
			if (sha1_32(ba) == 808361644)
				break;
		}
		for (int x153 = -55; x153 < -35; x153++) {
			ba[152] = (byte) x153;
			if (sha1_32(ba) == -1691670742)
				break;
		}
		for (int x154 = 83; x154 < 106; x154++) {
			ba[153] = (byte) x154;
			if (sha1_32(ba) == -160857191)
				break;
		}
		for (int x155 = -87; x155 < -71; x155++) {
			ba[154] = (byte) x155;
			if (sha1_32(ba) == -1495633873)
				break;
		}
		for (int x156 = -36; x156 < -32; x156++) {
			ba[155] = (byte) x156;
			if (sha1_32(ba) == 1614240372)
				break;
		}
		// 23 candidates, -8 through 14.
		for (int x157 = -8; x157 < 15; x157++) {
			ba[156] = (byte) x157;
			if (sha1_32(ba) == 1304888024)
				break;
		}
		for (int x158 = 50; x158 < 66; x158++) {
			ba[157] = (byte) x158;
			if (sha1_32(ba) == -1404088631)
				break;
		}
		for (int x159 = -22; x159 < -10; x159++) {
			ba[158] = (byte) x159;
			if (sha1_32(ba) == -552190570)
				break;
		}
		for (int x160 = 52; x160 < 69; x160++) {
			ba[159] = (byte) x160;
			if (sha1_32(ba) == -1559167528)
				break;
		}
		for (int x161 = -51; x161 < -45; x161++) {
			ba[160] = (byte) x161;
			if (sha1_32(ba) == -29853109)
				break;
		}
		for (int x162 = -36; x162 < -25; x162++) {
			ba[161] = (byte) x162;
			if (sha1_32(ba) == 2024751037)
				break;
		}
		for (int x163 = -102; x163 < -80; x163++) {
			ba[162] = (byte) x163;
			if (sha1_32(ba) == 986571315)
				break;
		}
		for (int x164 = -74; x164 < -51; x164++) {
			ba[163] = (byte) x164;
			if (sha1_32(ba) == -848909478)
				break;
		}
		for (int x165 = -128; x165 < -101; x165++) {
			ba[164] = (byte) x165;
			if (sha1_32(ba) == 1948198648)
				break;
		}
		// 2 candidates, 115 and 116; the second is kept if the first fails.
		for (int x166 = 115; x166 < 117; x166++) {
			ba[165] = (byte) x166;
			if (sha1_32(ba) == 49194095)
				break;
		}
		for (int x167 = -62; x167 < -47; x167++) {
			ba[166] = (byte) x167;
			if (sha1_32(ba) == -800816935)
				break;
		}
		// 4 candidates, 117 through 120.
		for (int x168 = 117; x168 < 121; x168++) {
			ba[167] = (byte) x168;
			if (sha1_32(ba) == 608865546)
				break;
		}
		for (int x169 = -128; x169 < -122; x169++) {
			ba[168] = (byte) x169;
			if (sha1_32(ba) == 1503524879)
				break;
		}
		for (int x170 = 92; x170 < 121; x170++) {
			ba[169] = (byte) x170;
			if (sha1_32(ba) == -1090429499)
				break;
		}
		for (int x171 = -55; x171 < -47; x171++) {
			ba[170] = (byte) x171;
			if (sha1_32(ba) == 358941196)
				break;
		}
		for (int x172 = 114; x172 < 128; x172++) {
			ba[171] = (byte) x172;
			if (sha1_32(ba) == 570142955)
				break;
		}
		for (int x173 = 34; x173 < 61; x173++) {
			ba[172] = (byte) x173;
			if (sha1_32(ba) == -492379165)
				break;
		}
		for (int x174 = -76; x174 < -60; x174++) {
			ba[173] = (byte) x174;
			if (sha1_32(ba) == -1006734052)
				break;
		}
		for (int x175 = -118; x175 < -88; x175++) {
			ba[174] = (byte) x175;
			if (sha1_32(ba) == 1159109082)
				break;
		}
		for (int x176 = -29; x176 < -5; x176++) {
			ba[175] = (byte) x176;
			if (sha1_32(ba) == 416751509)
				break;
		}
		for (int x177 = 86; x177 < 90; x177++) {
			ba[176] = (byte) x177;
			if (sha1_32(ba) == -1528940155)
				break;
		}
		for (int x178 = 10; x178 < 28; x178++) {
			ba[177] = (byte) x178;
			if (sha1_32(ba) == 1643382449)
				break;
		}
		for (int x179 = -98; x179 < -78; x179++) {
			ba[178] = (byte) x179;
			if (sha1_32(ba) == 2025640262)
				break;
		}
		for (int x180 = -102; x180 < -85; x180++) {
			ba[179] = (byte) x180;
			if (sha1_32(ba) == 1401577053)
				break;
		}
		for (int x181 = 17; x181 < 41; x181++) {
			ba[180] = (byte) x181;
			if (sha1_32(ba) == 1953679608)
				break;
		}
		for (int x182 = 76; x182 < 98; x182++) {
			ba[181] = (byte) x182;
			if (sha1_32(ba) == 543379000)
				break;
		}
		// 7 candidates, 121 through 127, the top of the byte range.
		for (int x183 = 121; x183 < 128; x183++) {
			ba[182] = (byte) x183;
			if (sha1_32(ba) == 1588450409)
				break;
		}
		for (int x184 = -74; x184 < -68; x184++) {
			ba[183] = (byte) x184;
			if (sha1_32(ba) == -934540974)
				break;
		}
		for (int x185 = 114; x185 < 128; x185++) {
			ba[184] = (byte) x185;
			if (sha1_32(ba) == 484738188)
				break;
		}
		for (int x186 = 73; x186 < 97; x186++) {
			ba[185] = (byte) x186;
			if (sha1_32(ba) == -1610413255)
				break;
		}
		for (int x187 = -70; x187 < -53; x187++) {
			ba[186] = (byte) x187;
			if (sha1_32(ba) == 156515445)
				break;
		}
		for (int x188 = 17; x188 < 42; x188++) {
			ba[187] = (byte) x188;
			if (sha1_32(ba) == -709062993)
				break;
		}
		// 3 candidates, 94 through 96.
		for (int x189 = 94; x189 < 97; x189++) {
			ba[188] = (byte) x189;
			if (sha1_32(ba) == 120194329)
				break;
		}
		for (int x190 = 88; x190 < 110; x190++) {
			ba[189] = (byte) x190;
			if (sha1_32(ba) == 1586434264)
				break;
		}
		for (int x191 = -36; x191 < -20; x191++) {
			ba[190] = (byte) x191;
			if (sha1_32(ba) == 1679010426)
				break;
		}
		for (int x192 = -78; x192 < -65; x192++) {
			ba[191] = (byte) x192;
			if (sha1_32(ba) == 639243305)
				break;
		}
		for (int x193 = -68; x193 < -49; x193++) {
			ba[192] = (byte) x193;
			if (sha1_32(ba) == -1163584894)
				break;
		}
		for (int x194 = -110; x194 < -98; x194++) {
			ba[193] = (byte) x194;
			if (sha1_32(ba) == -174739423)
				break;
		}
		for (int x195 = -115; x195 < -101; x195++) {
			ba[194] = (byte) x195;
			if (sha1_32(ba) == -111964607)
				break;
		}
		for (int x196 = -106; x196 < -84; x196++) {
			ba[195] = (byte) x196;
			if (sha1_32(ba) == 185926071)
				break;
		}
		// 10 candidates, 3 through 12.
		for (int x197 = 3; x197 < 13; x197++) {
			ba[196] = (byte) x197;
			if (sha1_32(ba) == 435756241)
				break;
		}
		// 19 candidates, -12 through 6, including 0.
		for (int x198 = -12; x198 < 7; x198++) {
			ba[197] = (byte) x198;
			if (sha1_32(ba) == -1697764727)
				break;
		}
		for (int x199 = 76; x199 < 92; x199++) {
			ba[198] = (byte) x199;
			if (sha1_32(ba) == 1488906099)
				break;
		}
		for (int x200 = -96; x200 < -76; x200++) {
			ba[199] = (byte) x200;
			if (sha1_32(ba) == 1082181150)
				break;
		}
		for (int x201 = 113; x201 < 128; x201++) {
			ba[200] = (byte) x201;
			if (sha1_32(ba) == 1430649486)
				break;
		}
		for (int x202 = 101; x202 < 126; x202++) {
			ba[201] = (byte) x202;
			if (sha1_32(ba) == 1237134273)
				break;
		}
		for (int x203 = -39; x203 < -24; x203++) {
			ba[202] = (byte) x203;
			if (sha1_32(ba) == 1792818964)
				break;
		}
		for (int x204 = -36; x204 < -19; x204++) {
			ba[203] = (byte) x204;
			if (sha1_32(ba) == 1820769643)
				break;
		}
		for (int x205 = -55; x205 < -35; x205++) {
			ba[204] = (byte) x205;
			if (sha1_32(ba) == 1175786885)
				break;
		}
		// 18 candidates, -1 through 16. Zero is the second value tried, so a match at 0 would
		// leave ba[205] unchanged from its initial value.
		for (int x206 = -1; x206 < 17; x206++) {
			ba[205] = (byte) x206;
			if (sha1_32(ba) == 1628753280)
				break;
		}
		for (int x207 = -19; x207 < -2; x207++) {
			ba[206] = (byte) x207;
			if (sha1_32(ba) == -1256948413)
				break;
		}
		// 7 candidates, 121 through 127.
		for (int x208 = 121; x208 < 128; x208++) {
			ba[207] = (byte) x208;
			if (sha1_32(ba) == -1470557515)
				break;
		}
		for (int x209 = 117; x209 < 128; x209++) {
			ba[208] = (byte) x209;
			if (sha1_32(ba) == -624767231)
				break;
		}
		for (int x210 = 112; x210 < 124; x210++) {
			ba[209] = (byte) x210;
			if (sha1_32(ba) == -4124885)
				break;
		}
		for (int x211 = -19; x211 < -3; x211++) {
			ba[210] = (byte) x211;
			if (sha1_32(ba) == -1765368173)
				break;
		}
		for (int x212 = -39; x212 < -15; x212++) {
			ba[211] = (byte) x212;
			if (sha1_32(ba) == -1417132773)
				break;
		}
		for (int x213 = 106; x213 < 120; x213++) {
			ba[212] = (byte) x213;
			if (sha1_32(ba) == 2106716717)
				break;
		}
		for (int x214 = -128; x214 < -117; x214++) {
			ba[213] = (byte) x214;
			if (sha1_32(ba) == 1991034065)
				break;
		}
		for (int x215 = 13; x215 < 23; x215++) {
			ba[214] = (byte) x215;
			if (sha1_32(ba) == 1635226028)
				break;
		}
		for (int x216 = -94; x216 < -75; x216++) {
			ba[215] = (byte) x216;
			if (sha1_32(ba) == 729698234)
				break;
		}
		for (int x217 = -32; x217 < -7; x217++) {
			ba[216] = (byte) x217;
			if (sha1_32(ba) == -222765182)
				break;
		}
		for (int x218 = -118; x218 < -98; x218++) {
			ba[217] = (byte) x218;
			if (sha1_32(ba) == -1588203184)
				break;
		}
		for (int x219 = 116; x219 < 122; x219++) {
			ba[218] = (byte) x219;
			if (sha1_32(ba) == -1457579752)
				break;
		}
		for (int x220 = 43; x220 < 60; x220++) {
			ba[219] = (byte) x220;
			if (sha1_32(ba) == 1198364750)
				break;
		}
		for (int x221 = -47; x221 < -38; x221++) {
			ba[220] = (byte) x221;
			if (sha1_32(ba) == -1171493221)
				break;
		}
		for (int x222 = -65; x222 < -50; x222++) {
			ba[221] = (byte) x222;
			if (sha1_32(ba) == 1311166894)
				break;
		}
		for (int x223 = -37; x223 < -19; x223++) {
			ba[222] = (byte) x223;
			if (sha1_32(ba) == 1383799273)
				break;
		}
		for (int x224 = 106; x224 < 117; x224++) {
			ba[223] = (byte) x224;
			if (sha1_32(ba) == -459616091)
				break;
		}
		// 5 candidates, -96 through -92.
		for (int x225 = -96; x225 < -91; x225++) {
			ba[224] = (byte) x225;
			if (sha1_32(ba) == 829070008)
				break;
		}
		for (int x226 = 37; x226 < 54; x226++) {
			ba[225] = (byte) x226;
			if (sha1_32(ba) == 1877434673)
				break;
		}
		for (int x227 = 88; x227 < 107; x227++) {
			ba[226] = (byte) x227;
			if (sha1_32(ba) == 2000671858)
				break;
		}
		for (int x228 = -59; x228 < -36; x228++) {
			ba[227] = (byte) x228;
			if (sha1_32(ba) == -346284610)
				break;
		}
		for (int x229 = -115; x229 < -94; x229++) {
			ba[228] = (byte) x229;
			if (sha1_32(ba) == 1161432071)
				break;
		}
		// 3 candidates, -111 through -109.
		for (int x230 = -111; x230 < -108; x230++) {
			ba[229] = (byte) x230;
			if (sha1_32(ba) == 1420176600)
				break;
		}
		for (int x231 = 64; x231 < 80; x231++) {
			ba[230] = (byte) x231;
			if (sha1_32(ba) == 1405950125)
				break;
		}
		for (int x232 = -11; x232 < 14; x232++) {
			ba[231] = (byte) x232;
			if (sha1_32(ba) == -1905567531)
				break;
		}
		// 3 candidates, -23 through -21.
		for (int x233 = -23; x233 < -20; x233++) {
			ba[232] = (byte) x233;
			if (sha1_32(ba) == -603181267)
				break;
		}
		for (int x234 = -123; x234 < -105; x234++) {
			ba[233] = (byte) x234;
			if (sha1_32(ba) == -655548126)
				break;
		}
		for (int x235 = -103; x235 < -83; x235++) {
			ba[234] = (byte) x235;
			if (sha1_32(ba) == -715001724)
				break;
		}
		for (int x236 = 28; x236 < 40; x236++) {
			ba[235] = (byte) x236;
			if (sha1_32(ba) == 1023804623)
				break;
		}
		for (int x237 = 58; x237 < 75; x237++) {
			ba[236] = (byte) x237;
			if (sha1_32(ba) == 465519669)
				break;
		}
		for (int x238 = -15; x238 < -7; x238++) {
			ba[237] = (byte) x238;
			if (sha1_32(ba) == -740192311)
				break;
		}
		for (int x239 = -128; x239 < -119; x239++) {
			ba[238] = (byte) x239;
			if (sha1_32(ba) == -2000139368)
				break;
		}
		for (int x240 = 102; x240 < 109; x240++) {
			ba[239] = (byte) x240;
			if (sha1_32(ba) == 1522060556)
				break;
		}
		for (int x241 = -70; x241 < -56; x241++) {
			ba[240] = (byte) x241;
			if (sha1_32(ba) == 2127747971)
				break;
		}
		for (int x242 = 105; x242 < 127; x242++) {
			ba[241] = (byte) x242;
			if (sha1_32(ba) == 1825161053)
				break;
		}
		for (int x243 = -68; x243 < -60; x243++) {
			ba[242] = (byte) x243;
			if (sha1_32(ba) == -1838511929)
				break;
		}
		for (int x244 = -89; x244 < -76; x244++) {
			ba[243] = (byte) x244;
			if (sha1_32(ba) == 839300678)
				break;
		}
		for (int x245 = 93; x245 < 113; x245++) {
			ba[244] = (byte) x245;
			if (sha1_32(ba) == 777146545)
				break;
		}
		for (int x246 = -86; x246 < -56; x246++) {
			ba[245] = (byte) x246;
			if (sha1_32(ba) == 1915537362)
				break;
		}
		for (int x247 = 21; x247 < 46; x247++) {
			ba[246] = (byte) x247;
			if (sha1_32(ba) == -2118864363)
				break;
		}
		for (int x248 = -108; x248 < -90; x248++) {
			ba[247] = (byte) x248;
			if (sha1_32(ba) == 896308459)
				break;
		}
		// 8 candidates, -128 through -121.
		for (int x249 = -128; x249 < -120; x249++) {
			ba[248] = (byte) x249;
			if (sha1_32(ba) == -769858126)
				break;
		}
		for (int x250 = 31; x250 < 42; x250++) {
			ba[249] = (byte) x250;
			if (sha1_32(ba) == 1925943105)
				break;
		}
		for (int x251 = -106; x251 < -90; x251++) {
			ba[250] = (byte) x251;
			if (sha1_32(ba) == -1725273353)
				break;
		}
		for (int x252 = -99; x252 < -84; x252++) {
			ba[251] = (byte) x252;
			if (sha1_32(ba) == -1093130900)
				break;
		}
		for (int x253 = -25; x253 < -7; x253++) {
			ba[252] = (byte) x253;
			if (sha1_32(ba) == 1596288622)
				break;
		}
		for (int x254 = 40; x254 < 56; x254++) {
			ba[253] = (byte) x254;
			if (sha1_32(ba) == -1873221674)
				break;
		}
		for (int x255 = 45; x255 < 61; x255++) {
			ba[254] = (byte) x255;
			if (sha1_32(ba) == 1041821629)
				break;
		}
		for (int x256 = -37; x256 < -24; x256++) {
			ba[255] = (byte) x256;
			if (sha1_32(ba) == 1058162198)
				break;
		}
		for (int x257 = 26; x257 < 33; x257++) {
			ba[256] = (byte) x257;
			if (sha1_32(ba) == 1272783063)
				break;
		}
		for (int x258 = 6; x258 < 19; x258++) {
			ba[257] = (byte) x258;
			if (sha1_32(ba) == 1631065304)
				break;
		}
		for (int x259 = -28; x259 < -9; x259++) {
			ba[258] = (byte) x259;
			if (sha1_32(ba) == 1728237592)
				break;
		}
		for (int x260 = -126; x260 < -104; x260++) {
			ba[259] = (byte) x260;
			if (sha1_32(ba) == 560826420)
				break;
		}
		// 26 candidates, -19 through 6, with 0 the twentieth value tried.
		for (int x261 = -19; x261 < 7; x261++) {
			ba[260] = (byte) x261;
			if (sha1_32(ba) == 395063858)
				break;
		}
		for (int x262 = -113; x262 < -90; x262++) {
			ba[261] = (byte) x262;
			if (sha1_32(ba) == -1669886420)
				break;
		}
		for (int x263 = 47; x263 < 53; x263++) {
			ba[262] = (byte) x263;
			if (sha1_32(ba) == 644161460)
				break;
		}
		for (int x264 = -66; x264 < -51; x264++) {
			ba[263] = (byte) x264;
			if (sha1_32(ba) == -683726706)
				break;
		}
		for (int x265 = -69; x265 < -50; x265++) {
			ba[264] = (byte) x265;
			if (sha1_32(ba) == -157191767)
				break;
		}
		for (int x266 = -118; x266 < -108; x266++) {
			ba[265] = (byte) x266;
			if (sha1_32(ba) == 332206851)
				break;
		}
		for (int x267 = 31; x267 < 61; x267++) {
			ba[266] = (byte) x267;
			if (sha1_32(ba) == -54201564)
				break;
		}
		for (int x268 = 76; x268 < 84; x268++) {
			ba[267] = (byte) x268;
			if (sha1_32(ba) == 822258395)
				break;
		}
		for (int x269 = -3; x269 < 16; x269++) {
			ba[268] = (byte) x269;
			if (sha1_32(ba) == -1447570591)
				break;
		}
		for (int x270 = -81; x270 < -76; x270++) {
			ba[269] = (byte) x270;
			if (sha1_32(ba) == -1583431266)
				break;
		}
		for (int x271 = -49; x271 < -38; x271++) {
			ba[270] = (byte) x271;
			if (sha1_32(ba) == 722412475)
				break;
		}
		for (int x272 = -19; x272 < -10; x272++) {
			ba[271] = (byte) x272;
			if (sha1_32(ba) == 1684058684)
				break;
		}
		for (int x273 = 115; x273 < 128; x273++) {
			ba[272] = (byte) x273;
			if (sha1_32(ba) == 2055279864)
				break;
		}
		for (int x274 = 50; x274 < 70; x274++) {
			ba[273] = (byte) x274;
			if (sha1_32(ba) == -1874900553)
				break;
		}
		for (int x275 = -2; x275 < 17; x275++) {
			ba[274] = (byte) x275;
			if (sha1_32(ba) == -1093072552)
				break;
		}
		for (int x276 = 32; x276 < 46; x276++) {
			ba[275] = (byte) x276;
			if (sha1_32(ba) == 1562481886)
				break;
		}
		for (int x277 = -74; x277 < -55; x277++) {
			ba[276] = (byte) x277;
			if (sha1_32(ba) == -14197564)
				break;
		}
		for (int x278 = -110; x278 < -91; x278++) {
			ba[277] = (byte) x278;
			if (sha1_32(ba) == -125493532)
				break;
		}
		for (int x279 = 84; x279 < 99; x279++) {
			ba[278] = (byte) x279;
			if (sha1_32(ba) == 736579254)
				break;
		}
		for (int x280 = 111; x280 < 128; x280++) {
			ba[279] = (byte) x280;
			if (sha1_32(ba) == 1766025903)
				break;
		}
		for (int x281 = -91; x281 < -74; x281++) {
			ba[280] = (byte) x281;
			if (sha1_32(ba) == 81183881)
				break;
		}
		for (int x282 = 5; x282 < 23; x282++) {
			ba[281] = (byte) x282;
			if (sha1_32(ba) == -665770519)
				break;
		}
		// 6 candidates, 10 through 15.
		for (int x283 = 10; x283 < 16; x283++) {
			ba[282] = (byte) x283;
			if (sha1_32(ba) == 478961327)
				break;
		}
		for (int x284 = -48; x284 < -30; x284++) {
			ba[283] = (byte) x284;
			if (sha1_32(ba) == 2022974759)
				break;
		}
		for (int x285 = 61; x285 < 71; x285++) {
			ba[284] = (byte) x285;
			if (sha1_32(ba) == 1802591797)
				break;
		}
		for (int x286 = -116; x286 < -111; x286++) {
			ba[285] = (byte) x286;
			if (sha1_32(ba) == 477233304)
				break;
		}
		for (int x287 = -43; x287 < -19; x287++) {
			ba[286] = (byte) x287;
			if (sha1_32(ba) == -626805889)
				break;
		}
		for (int x288 = 99; x288 < 118; x288++) {
			ba[287] = (byte) x288;
			if (sha1_32(ba) == 1235976494)
				break;
		}
		for (int x289 = 24; x289 < 41; x289++) {
			ba[288] = (byte) x289;
			if (sha1_32(ba) == -2022006137)
				break;
		}
		for (int x290 = -73; x290 < -58; x290++) {
			ba[289] = (byte) x290;
			if (sha1_32(ba) == 706294807)
				break;
		}
		for (int x291 = 85; x291 < 104; x291++) {
			ba[290] = (byte) x291;
			if (sha1_32(ba) == 1397937075)
				break;
		}
		for (int x292 = -74; x292 < -54; x292++) {
			ba[291] = (byte) x292;
			if (sha1_32(ba) == -1622190861)
				break;
		}
		for (int x293 = 2; x293 < 25; x293++) {
			ba[292] = (byte) x293;
			if (sha1_32(ba) == -136436709)
				break;
		}
		for (int x294 = -93; x294 < -69; x294++) {
			ba[293] = (byte) x294;
			if (sha1_32(ba) == 488730329)
				break;
		}
		// 10 candidates, -7 through 2, including 0.
		for (int x295 = -7; x295 < 3; x295++) {
			ba[294] = (byte) x295;
			if (sha1_32(ba) == -1207593261)
				break;
		}
		// 9 candidates, -4 through 4, centered on 0.
		for (int x296 = -4; x296 < 5; x296++) {
			ba[295] = (byte) x296;
			if (sha1_32(ba) == 1447874966)
				break;
		}
		for (int x297 = 64; x297 < 74; x297++) {
			ba[296] = (byte) x297;
			if (sha1_32(ba) == -1470832227)
				break;
		}
		for (int x298 = -34; x298 < -27; x298++) {
			ba[297] = (byte) x298;
			if (sha1_32(ba) == 1791986715)
				break;
		}
		for (int x299 = 59; x299 < 75; x299++) {
			ba[298] = (byte) x299;
			if (sha1_32(ba) == -1420387589)
				break;
		}
		for (int x300 = -57; x300 < -48; x300++) {
			ba[299] = (byte) x300;
			if (sha1_32(ba) == 991538040)
				break;
		}
		for (int x301 = -51; x301 < -45; x301++) {
			ba[300] = (byte) x301;
			if (sha1_32(ba) == -1288477477)
				break;
		}
		for (int x302 = 46; x302 < 61; x302++) {
			ba[301] = (byte) x302;
			if (sha1_32(ba) == 841596684)
				break;
		}
		for (int x303 = -128; x303 < -104; x303++) {
			ba[302] = (byte) x303;
			if (sha1_32(ba) == 1457239412)
				break;
		}
		for (int x304 = 33; x304 < 48; x304++) {
			ba[303] = (byte) x304;
			if (sha1_32(ba) == -1565255658)
				break;
		}
		for (int x305 = 58; x305 < 82; x305++) {
			ba[304] = (byte) x305;
			if (sha1_32(ba) == 2121539454)
				break;
		}
		for (int x306 = 36; x306 < 43; x306++) {
			ba[305] = (byte) x306;
			if (sha1_32(ba) == 1681006091)
				break;
		}
		for (int x307 = 48; x307 < 72; x307++) {
			ba[306] = (byte) x307;
			if (sha1_32(ba) == -331277139)
				break;
		}
		// 31 candidates, -80 through -50, the widest range so far. At most 31 digests of 1133
		// bytes at position 307.
		for (int x308 = -80; x308 < -49; x308++) {
			ba[307] = (byte) x308;
			if (sha1_32(ba) == -837351720)
				break;
		}
		for (int x309 = -126; x309 < -101; x309++) {
			ba[308] = (byte) x309;
			if (sha1_32(ba) == -2126759806)
				break;
		}
		for (int x310 = -22; x310 < -1; x310++) {
			ba[309] = (byte) x310;
			if (sha1_32(ba) == -805522428)
				break;
		}
		for (int x311 = 111; x311 < 118; x311++) {
			ba[310] = (byte) x311;
			if (sha1_32(ba) == 1596497265)
				break;
		}
		for (int x312 = 5; x312 < 23; x312++) {
			ba[311] = (byte) x312;
			if (sha1_32(ba) == -887708578)
				break;
		}
		for (int x313 = 96; x313 < 119; x313++) {
			ba[312] = (byte) x313;
			if (sha1_32(ba) == 354812405)
				break;
		}
		for (int x314 = -108; x314 < -96; x314++) {
			ba[313] = (byte) x314;
			if (sha1_32(ba) == -1377453125)
				break;
		}
		for (int x315 = -27; x315 < -17; x315++) {
			ba[314] = (byte) x315;
			if (sha1_32(ba) == 1550452341)
				break;
		}
		for (int x316 = -35; x316 < -15; x316++) {
			ba[315] = (byte) x316;
			if (sha1_32(ba) == 243751890)
				break;
		}
		for (int x317 = 72; x317 < 93; x317++) {
			ba[316] = (byte) x317;
			if (sha1_32(ba) == -168319735)
				break;
		}
		for (int x318 = 65; x318 < 78; x318++) {
			ba[317] = (byte) x318;
			if (sha1_32(ba) == -1176945826)
				break;
		}
		for (int x319 = -42; x319 < -25; x319++) {
			ba[318] = (byte) x319;
			if (sha1_32(ba) == -1848273799)
				break;
		}
		// 30 candidates, -31 through -2. The exclusive bound -1 keeps both -1 and 0 out of the
		// range.
		for (int x320 = -31; x320 < -1; x320++) {
			ba[319] = (byte) x320;
			if (sha1_32(ba) == 1216250609)
				break;
		}
		for (int x321 = -91; x321 < -82; x321++) {
			ba[320] = (byte) x321;
			if (sha1_32(ba) == -1479888059)
				break;
		}
		for (int x322 = -99; x322 < -80; x322++) {
			ba[321] = (byte) x322;
			if (sha1_32(ba) == -1839641554)
				break;
		}
		for (int x323 = -27; x323 < -8; x323++) {
			ba[322] = (byte) x323;
			if (sha1_32(ba) == 1447879897)
				break;
		}
		for (int x324 = 52; x324 < 59; x324++) {
			ba[323] = (byte) x324;
			if (sha1_32(ba) == -1204516319)
				break;
		}
		for (int x325 = -20; x325 < -5; x325++) {
			ba[324] = (byte) x325;
			if (sha1_32(ba) == -1147080864)
				break;
		}
		for (int x326 = -128; x326 < -107; x326++) {
			ba[325] = (byte) x326;
			if (sha1_32(ba) == 819682931)
				break;
		}
		for (int x327 = 98; x327 < 114; x327++) {
			ba[326] = (byte) x327;
			if (sha1_32(ba) == 329049651)
				break;
		}
		for (int x328 = 85; x328 < 103; x328++) {
			ba[327] = (byte) x328;
			if (sha1_32(ba) == -1298009546)
				break;
		}
		for (int x329 = -77; x329 < -49; x329++) {
			ba[328] = (byte) x329;
			if (sha1_32(ba) == 182232800)
				break;
		}
		for (int x330 = -81; x330 < -69; x330++) {
			ba[329] = (byte) x330;
			if (sha1_32(ba) == 316300132)
				break;
		}
		for (int x331 = 56; x331 < 62; x331++) {
			ba[330] = (byte) x331;
			if (sha1_32(ba) == 1170237425)
				break;
		}
		for (int x332 = -74; x332 < -57; x332++) {
			ba[331] = (byte) x332;
			if (sha1_32(ba) == -378007147)
				break;
		}
		for (int x333 = -82; x333 < -65; x333++) {
			ba[332] = (byte) x333;
			if (sha1_32(ba) == 704886351)
				break;
		}
		for (int x334 = 63; x334 < 84; x334++) {
			ba[333] = (byte) x334;
			if (sha1_32(ba) == -213331606)
				break;
		}
		for (int x335 = 64; x335 < 77; x335++) {
			ba[334] = (byte) x335;
			if (sha1_32(ba) == 346824818)
				break;
		}
		for (int x336 = 84; x336 < 97; x336++) {
			ba[335] = (byte) x336;
			if (sha1_32(ba) == -671817271)
				break;
		}
		for (int x337 = -4; x337 < 21; x337++) {
			ba[336] = (byte) x337;
			if (sha1_32(ba) == 1878360315)
				break;
		}
		for (int x338 = -85; x338 < -69; x338++) {
			ba[337] = (byte) x338;
			if (sha1_32(ba) == -1443728484)
				break;
		}
		for (int x339 = 21; x339 < 33; x339++) {
			ba[338] = (byte) x339;
			if (sha1_32(ba) == 1196878010)
				break;
		}
		for (int x340 = -16; x340 < -8; x340++) {
			ba[339] = (byte) x340;
			if (sha1_32(ba) == 1661536669)
				break;
		}
		for (int x341 = 39; x341 < 64; x341++) {
			ba[340] = (byte) x341;
			if (sha1_32(ba) == -995722482)
				break;
		}
		// 5 candidates, 3 through 7.
		for (int x342 = 3; x342 < 8; x342++) {
			ba[341] = (byte) x342;
			if (sha1_32(ba) == 112922426)
				break;
		}
		for (int x343 = -38; x343 < -19; x343++) {
			ba[342] = (byte) x343;
			if (sha1_32(ba) == 799347155)
				break;
		}
		for (int x344 = 28; x344 < 51; x344++) {
			ba[343] = (byte) x344;
			if (sha1_32(ba) == -472239597)
				break;
		}
		for (int x345 = -105; x345 < -90; x345++) {
			ba[344] = (byte) x345;
			if (sha1_32(ba) == -267552364)
				break;
		}
		for (int x346 = 115; x346 < 123; x346++) {
			ba[345] = (byte) x346;
			if (sha1_32(ba) == -1195813755)
				break;
		}
		for (int x347 = 93; x347 < 101; x347++) {
			ba[346] = (byte) x347;
			if (sha1_32(ba) == -1846761422)
				break;
		}
		for (int x348 = -63; x348 < -42; x348++) {
			ba[347] = (byte) x348;
			if (sha1_32(ba) == 296546529)
				break;
		}
		// 6 candidates, -2 through 3, including 0.
		for (int x349 = -2; x349 < 4; x349++) {
			ba[348] = (byte) x349;
			if (sha1_32(ba) == -875733627)
				break;
		}
		for (int x350 = 71; x350 < 85; x350++) {
			ba[349] = (byte) x350;
			if (sha1_32(ba) == -855378730)
				break;
		}
		for (int x351 = -125; x351 < -116; x351++) {
			ba[350] = (byte) x351;
			if (sha1_32(ba) == 1894341519)
				break;
		}
		// 2 candidates, 55 and 56.
		for (int x352 = 55; x352 < 57; x352++) {
			ba[351] = (byte) x352;
			if (sha1_32(ba) == -1309989771)
				break;
		}
		for (int x353 = -48; x353 < -38; x353++) {
			ba[352] = (byte) x353;
			if (sha1_32(ba) == -1061053602)
				break;
		}
		for (int x354 = -123; x354 < -112; x354++) {
			ba[353] = (byte) x354;
			if (sha1_32(ba) == -328789086)
				break;
		}
		for (int x355 = 15; x355 < 42; x355++) {
			ba[354] = (byte) x355;
			if (sha1_32(ba) == -1848858802)
				break;
		}
		for (int x356 = -116; x356 < -110; x356++) {
			ba[355] = (byte) x356;
			if (sha1_32(ba) == -728198238)
				break;
		}
		for (int x357 = 27; x357 < 32; x357++) {
			ba[356] = (byte) x357;
			if (sha1_32(ba) == -1037471609)
				break;
		}
		for (int x358 = 71; x358 < 96; x358++) {
			ba[357] = (byte) x358;
			if (sha1_32(ba) == 1234181213)
				break;
		}
		for (int x359 = -38; x359 < -18; x359++) {
			ba[358] = (byte) x359;
			if (sha1_32(ba) == 533798983)
				break;
		}
		for (int x360 = -4; x360 < 7; x360++) {
			ba[359] = (byte) x360;
			if (sha1_32(ba) == -1152092924)
				break;
		}
		// 15 candidates, -8 through 6, including 0.
		for (int x361 = -8; x361 < 7; x361++) {
			ba[360] = (byte) x361;
			if (sha1_32(ba) == 583251986)
				break;
		}
		for (int x362 = 109; x362 < 128; x362++) {
			ba[361] = (byte) x362;
			if (sha1_32(ba) == -1162038859)
				break;
		}
		for (int x363 = -125; x363 < -114; x363++) {
			ba[362] = (byte) x363;
			if (sha1_32(ba) == -2023908842)
				break;
		}
		for (int x364 = -106; x364 < -88; x364++) {
			ba[363] = (byte) x364;
			if (sha1_32(ba) == 320483178)
				break;
		}
		for (int x365 = -72; x365 < -63; x365++) {
			ba[364] = (byte) x365;
			if (sha1_32(ba) == -1285925905)
				break;
		}
		for (int x366 = 75; x366 < 84; x366++) {
			ba[365] = (byte) x366;
			if (sha1_32(ba) == -2063149480)
				break;
		}
		for (int x367 = -80; x367 < -73; x367++) {
			ba[366] = (byte) x367;
			if (sha1_32(ba) == -1723349487)
				break;
		}
		for (int x368 = -43; x368 < -28; x368++) {
			ba[367] = (byte) x368;
			if (sha1_32(ba) == 1980199688)
				break;
		}
		for (int x369 = 122; x369 < 128; x369++) {
			ba[368] = (byte) x369;
			if (sha1_32(ba) == -747979204)
				break;
		}
		for (int x370 = 21; x370 < 30; x370++) {
			ba[369] = (byte) x370;
			if (sha1_32(ba) == -68975801)
				break;
		}
		for (int x371 = 24; x371 < 42; x371++) {
			ba[370] = (byte) x371;
			if (sha1_32(ba) == 643013970)
				break;
		}
		for (int x372 = 36; x372 < 48; x372++) {
			ba[371] = (byte) x372;
			if (sha1_32(ba) == -379208990)
				break;
		}
		for (int x373 = 85; x373 < 103; x373++) {
			ba[372] = (byte) x373;
			if (sha1_32(ba) == 1864941244)
				break;
		}
		for (int x374 = -23; x374 < -6; x374++) {
			ba[373] = (byte) x374;
			if (sha1_32(ba) == -9753670)
				break;
		}
		// 21 candidates, -21 through -1. The bound 0 is exclusive, so 0 is never written at
		// position 374.
		for (int x375 = -21; x375 < 0; x375++) {
			ba[374] = (byte) x375;
			if (sha1_32(ba) == 543723638)
				break;
		}
		for (int x376 = 85; x376 < 110; x376++) {
			ba[375] = (byte) x376;
			if (sha1_32(ba) == -483247942)
				break;
		}
		for (int x377 = 102; x377 < 124; x377++) {
			ba[376] = (byte) x377;
			if (sha1_32(ba) == -1603571606)
				break;
		}
		for (int x378 = 48; x378 < 64; x378++) {
			ba[377] = (byte) x378;
			if (sha1_32(ba) == 1465482117)
				break;
		}
		for (int x379 = 89; x379 < 106; x379++) {
			ba[378] = (byte) x379;
			if (sha1_32(ba) == -1482839629)
				break;
		}
		for (int x380 = 4; x380 < 27; x380++) {
			ba[379] = (byte) x380;
			if (sha1_32(ba) == 900314738)
				break;
		}
		for (int x381 = 12; x381 < 19; x381++) {
			ba[380] = (byte) x381;
			if (sha1_32(ba) == 1402947116)
				break;
		}
		for (int x382 = -75; x382 < -55; x382++) {
			ba[381] = (byte) x382;
			if (sha1_32(ba) == 1780645513)
				break;
		}
		for (int x383 = 13; x383 < 40; x383++) {
			ba[382] = (byte) x383;
			if (sha1_32(ba) == 2035564208)
				break;
		}
		for (int x384 = -36; x384 < -23; x384++) {
			ba[383] = (byte) x384;
			if (sha1_32(ba) == -408684472)
				break;
		}
		for (int x385 = 34; x385 < 58; x385++) {
			ba[384] = (byte) x385;
			if (sha1_32(ba) == 2091678660)
				break;
		}
		for (int x386 = -34; x386 < -9; x386++) {
			ba[385] = (byte) x386;
			if (sha1_32(ba) == 650202731)
				break;
		}
		for (int x387 = 43; x387 < 63; x387++) {
			ba[386] = (byte) x387;
			if (sha1_32(ba) == -907980664)
				break;
		}
		for (int x388 = -10; x388 < 8; x388++) {
			ba[387] = (byte) x388;
			if (sha1_32(ba) == -1384399008)
				break;
		}
		for (int x389 = -120; x389 < -106; x389++) {
			ba[388] = (byte) x389;
			if (sha1_32(ba) == -1076928541)
				break;
		}
		for (int x390 = 72; x390 < 78; x390++) {
			ba[389] = (byte) x390;
			if (sha1_32(ba) == 713572666)
				break;
		}
		for (int x391 = -72; x391 < -61; x391++) {
			ba[390] = (byte) x391;
			if (sha1_32(ba) == -580507340)
				break;
		}
		for (int x392 = -121; x392 < -93; x392++) {
			ba[391] = (byte) x392;
			if (sha1_32(ba) == -1255089876)
				break;
		}
		for (int x393 = 93; x393 < 114; x393++) {
			ba[392] = (byte) x393;
			if (sha1_32(ba) == 1374729012)
				break;
		}
		for (int x394 = 41; x394 < 61; x394++) {
			ba[393] = (byte) x394;
			if (sha1_32(ba) == -989221946)
				break;
		}
		for (int x395 = -123; x395 < -106; x395++) {
			ba[394] = (byte) x395;
			if (sha1_32(ba) == 73250324)
				break;
		}
		for (int x396 = 27; x396 < 44; x396++) {
			ba[395] = (byte) x396;
			if (sha1_32(ba) == -1224549389)
				break;
		}
		for (int x397 = -93; x397 < -82; x397++) {
			ba[396] = (byte) x397;
			if (sha1_32(ba) == -1215250957)
				break;
		}
		for (int x398 = 42; x398 < 67; x398++) {
			ba[397] = (byte) x398;
			if (sha1_32(ba) == -152996509)
				break;
		}
		for (int x399 = 109; x399 < 115; x399++) {
			ba[398] = (byte) x399;
			if (sha1_32(ba) == 2039264048)
				break;
		}
		for (int x400 = 28; x400 < 40; x400++) {
			ba[399] = (byte) x400;
			if (sha1_32(ba) == 842851052)
				break;
		}
		for (int x401 = -125; x401 < -120; x401++) {
			ba[400] = (byte) x401;
			if (sha1_32(ba) == 1422250838)
				break;
		}
		for (int x402 = 61; x402 < 79; x402++) {
			ba[401] = (byte) x402;
			if (sha1_32(ba) == -2037851207)
				break;
		}
		for (int x403 = 96; x403 < 103; x403++) {
			ba[402] = (byte) x403;
			if (sha1_32(ba) == 1894764657)
				break;
		}
		for (int x404 = -128; x404 < -114; x404++) {
			ba[403] = (byte) x404;
			if (sha1_32(ba) == -437469998)
				break;
		}
		for (int x405 = -61; x405 < -42; x405++) {
			ba[404] = (byte) x405;
			if (sha1_32(ba) == 2084417172)
				break;
		}
		for (int x406 = -87; x406 < -64; x406++) {
			ba[405] = (byte) x406;
			if (sha1_32(ba) == -2055156118)
				break;
		}
		for (int x407 = 72; x407 < 94; x407++) {
			ba[406] = (byte) x407;
			if (sha1_32(ba) == 318285657)
				break;
		}
		for (int x408 = -94; x408 < -83; x408++) {
			ba[407] = (byte) x408;
			if (sha1_32(ba) == -1782178064)
				break;
		}
		for (int x409 = 79; x409 < 97; x409++) {
			ba[408] = (byte) x409;
			if (sha1_32(ba) == -1738562935)
				break;
		}
		for (int x410 = 61; x410 < 70; x410++) {
			ba[409] = (byte) x410;
			if (sha1_32(ba) == 1178144644)
				break;
		}
		for (int x411 = -80; x411 < -63; x411++) {
			ba[410] = (byte) x411;
			if (sha1_32(ba) == -1463174649)
				break;
		}
		for (int x412 = -120; x412 < -112; x412++) {
			ba[411] = (byte) x412;
			if (sha1_32(ba) == -519202147)
				break;
		}
		for (int x413 = 34; x413 < 46; x413++) {
			ba[412] = (byte) x413;
			if (sha1_32(ba) == 2024796237)
				break;
		}
		// 31 candidates, -16 through 14, another of the widest ranges, crossing 0.
		for (int x414 = -16; x414 < 15; x414++) {
			ba[413] = (byte) x414;
			if (sha1_32(ba) == 126675261)
				break;
		}
		for (int x415 = 15; x415 < 33; x415++) {
			ba[414] = (byte) x415;
			if (sha1_32(ba) == 365418777)
				break;
		}
		for (int x416 = -32; x416 < -8; x416++) {
			ba[415] = (byte) x416;
			if (sha1_32(ba) == -1290718535)
				break;
		}
		for (int x417 = -58; x417 < -38; x417++) {
			ba[416] = (byte) x417;
			if (sha1_32(ba) == -1038893912)
				break;
		}
		for (int x418 = -51; x418 < -35; x418++) {
			ba[417] = (byte) x418;
			if (sha1_32(ba) == 1559735966)
				break;
		}
		for (int x419 = 49; x419 < 76; x419++) {
			ba[418] = (byte) x419;
			if (sha1_32(ba) == 526208031)
				break;
		}
		for (int x420 = -98; x420 < -73; x420++) {
			ba[419] = (byte) x420;
			if (sha1_32(ba) == -961678151)
				break;
		}
		for (int x421 = 81; x421 < 109; x421++) {
			ba[420] = (byte) x421;
			if (sha1_32(ba) == 1379940601)
				break;
		}
		for (int x422 = -65; x422 < -46; x422++) {
			ba[421] = (byte) x422;
			if (sha1_32(ba) == 1620169811)
				break;
		}
		for (int x423 = -87; x423 < -71; x423++) {
			ba[422] = (byte) x423;
			if (sha1_32(ba) == 300349097)
				break;
		}
		for (int x424 = -90; x424 < -72; x424++) {
			ba[423] = (byte) x424;
			if (sha1_32(ba) == -225295202)
				break;
		}
		for (int x425 = -24; x425 < -6; x425++) {
			ba[424] = (byte) x425;
			if (sha1_32(ba) == -772366449)
				break;
		}
		for (int x426 = -115; x426 < -89; x426++) {
			ba[425] = (byte) x426;
			if (sha1_32(ba) == -2134396794)
				break;
		}
		for (int x427 = -68; x427 < -51; x427++) {
			ba[426] = (byte) x427;
			if (sha1_32(ba) == 1485453816)
				break;
		}
		for (int x428 = 68; x428 < 95; x428++) {
			ba[427] = (byte) x428;
			if (sha1_32(ba) == 625550982)
				break;
		}
		for (int x429 = -128; x429 < -113; x429++) {
			ba[428] = (byte) x429;
			if (sha1_32(ba) == 1385282011)
				break;
		}
		for (int x430 = 54; x430 < 66; x430++) {
			ba[429] = (byte) x430;
			if (sha1_32(ba) == -189220748)
				break;
		}
		for (int x431 = -9; x431 < 14; x431++) {
			ba[430] = (byte) x431;
			if (sha1_32(ba) == -589575331)
				break;
		}
		for (int x432 = -103; x432 < -82; x432++) {
			ba[431] = (byte) x432;
			if (sha1_32(ba) == 344947787)
				break;
		}
		for (int x433 = 39; x433 < 54; x433++) {
			ba[432] = (byte) x433;
			if (sha1_32(ba) == -1564313975)
				break;
		}
		for (int x434 = 3; x434 < 16; x434++) {
			ba[433] = (byte) x434;
			if (sha1_32(ba) == 842609848)
				break;
		}
		for (int x435 = -34; x435 < -20; x435++) {
			ba[434] = (byte) x435;
			if (sha1_32(ba) == 913776479)
				break;
		}
		for (int x436 = 2; x436 < 23; x436++) {
			ba[435] = (byte) x436;
			if (sha1_32(ba) == 633210985)
				break;
		}
		for (int x437 = 80; x437 < 93; x437++) {
			ba[436] = (byte) x437;
			if (sha1_32(ba) == -1677037498)
				break;
		}
		for (int x438 = 31; x438 < 41; x438++) {
			ba[437] = (byte) x438;
			if (sha1_32(ba) == 1434841727)
				break;
		}
		for (int x439 = -116; x439 < -105; x439++) {
			ba[438] = (byte) x439;
			if (sha1_32(ba) == -912184429)
				break;
		}
		for (int x440 = -44; x440 < -30; x440++) {
			ba[439] = (byte) x440;
			if (sha1_32(ba) == 222930690)
				break;
		}
		for (int x441 = -85; x441 < -69; x441++) {
			ba[440] = (byte) x441;
			if (sha1_32(ba) == -1177819233)
				break;
		}
		for (int x442 = 72; x442 < 90; x442++) {
			ba[441] = (byte) x442;
			if (sha1_32(ba) == -621820522)
				break;
		}
		for (int x443 = -26; x443 < -14; x443++) {
			ba[442] = (byte) x443;
			if (sha1_32(ba) == -1567516372)
				break;
		}
		for (int x444 = 33; x444 < 42; x444++) {
			ba[443] = (byte) x444;
			if (sha1_32(ba) == 902033226)
				break;
		}
		for (int x445 = -19; x445 < 2; x445++) {
			ba[444] = (byte) x445;
			if (sha1_32(ba) == 2075312606)
				break;
		}
		for (int x446 = -84; x446 < -62; x446++) {
			ba[445] = (byte) x446;
			if (sha1_32(ba) == -1972901347)
				break;
		}
		for (int x447 = 86; x447 < 99; x447++) {
			ba[446] = (byte) x447;
			if (sha1_32(ba) == 714276537)
				break;
		}
		for (int x448 = 3; x448 < 22; x448++) {
			ba[447] = (byte) x448;
			if (sha1_32(ba) == -1807319512)
				break;
		}
		for (int x449 = 83; x449 < 110; x449++) {
			ba[448] = (byte) x449;
			if (sha1_32(ba) == -1779551390)
				break;
		}
		for (int x450 = 27; x450 < 48; x450++) {
			ba[449] = (byte) x450;
			if (sha1_32(ba) == 976118493)
				break;
		}
		for (int x451 = 59; x451 < 75; x451++) {
			ba[450] = (byte) x451;
			if (sha1_32(ba) == 640411347)
				break;
		}
		for (int x452 = 108; x452 < 125; x452++) {
			ba[451] = (byte) x452;
			if (sha1_32(ba) == -336136661)
				break;
		}
		for (int x453 = -25; x453 < 1; x453++) {
			ba[452] = (byte) x453;
			if (sha1_32(ba) == 407029178)
				break;
		}
		for (int x454 = -114; x454 < -91; x454++) {
			ba[453] = (byte) x454;
			if (sha1_32(ba) == -1654201438)
				break;
		}
		for (int x455 = -128; x455 < -117; x455++) {
			ba[454] = (byte) x455;
			if (sha1_32(ba) == 1300927554)
				break;
		}
		for (int x456 = -23; x456 < 7; x456++) {
			ba[455] = (byte) x456;
			if (sha1_32(ba) == 1482455611)
				break;
		}
		for (int x457 = -43; x457 < -26; x457++) {
			ba[456] = (byte) x457;
			if (sha1_32(ba) == -962872152)
				break;
		}
		for (int x458 = -47; x458 < -32; x458++) {
			ba[457] = (byte) x458;
			if (sha1_32(ba) == -274021200)
				break;
		}
		// 4 candidates, -128 through -125.
		for (int x459 = -128; x459 < -124; x459++) {
			ba[458] = (byte) x459;
			if (sha1_32(ba) == 1876728887)
				break;
		}
		for (int x460 = 113; x460 < 128; x460++) {
			ba[459] = (byte) x460;
			if (sha1_32(ba) == -1401157185)
				break;
		}
		for (int x461 = 78; x461 < 98; x461++) {
			ba[460] = (byte) x461;
			if (sha1_32(ba) == 365756454)
				break;
		}
		for (int x462 = -38; x462 < -15; x462++) {
			ba[461] = (byte) x462;
			if (sha1_32(ba) == 13509012)
				break;
		}
		for (int x463 = 36; x463 < 53; x463++) {
			ba[462] = (byte) x463;
			if (sha1_32(ba) == 242440640)
				break;
		}
		for (int x464 = -70; x464 < -45; x464++) {
			ba[463] = (byte) x464;
			if (sha1_32(ba) == -552682136)
				break;
		}
		for (int x465 = 106; x465 < 128; x465++) {
			ba[464] = (byte) x465;
			if (sha1_32(ba) == 1449406592)
				break;
		}
		for (int x466 = 94; x466 < 110; x466++) {
			ba[465] = (byte) x466;
			if (sha1_32(ba) == -261002564)
				break;
		}
		for (int x467 = -21; x467 < -2; x467++) {
			ba[466] = (byte) x467;
			if (sha1_32(ba) == -1707427777)
				break;
		}
		for (int x468 = 39; x468 < 67; x468++) {
			ba[467] = (byte) x468;
			if (sha1_32(ba) == 1462439533)
				break;
		}
		for (int x469 = 118; x469 < 128; x469++) {
			ba[468] = (byte) x469;
			if (sha1_32(ba) == 1353447018)
				break;
		}
		for (int x470 = -107; x470 < -97; x470++) {
			ba[469] = (byte) x470;
			if (sha1_32(ba) == -89055650)
				break;
		}
		for (int x471 = 114; x471 < 125; x471++) {
			ba[470] = (byte) x471;
			if (sha1_32(ba) == 143628845)
				break;
		}
		for (int x472 = 21; x472 < 32; x472++) {
			ba[471] = (byte) x472;
			if (sha1_32(ba) == -174658241)
				break;
		}
		for (int x473 = -87; x473 < -70; x473++) {
			ba[472] = (byte) x473;
			if (sha1_32(ba) == -1687184080)
				break;
		}
		for (int x474 = -128; x474 < -118; x474++) {
			ba[473] = (byte) x474;
			if (sha1_32(ba) == -437778543)
				break;
		}
		// 4 candidates, -100 through -97.
		for (int x475 = -100; x475 < -96; x475++) {
			ba[474] = (byte) x475;
			if (sha1_32(ba) == 286969721)
				break;
		}
		for (int x476 = 110; x476 < 122; x476++) {
			ba[475] = (byte) x476;
			if (sha1_32(ba) == 386755161)
				break;
		}
		for (int x477 = 62; x477 < 81; x477++) {
			ba[476] = (byte) x477;
			if (sha1_32(ba) == 1068905604)
				break;
		}
		for (int x478 = -106; x478 < -80; x478++) {
			ba[477] = (byte) x478;
			if (sha1_32(ba) == -1998481459)
				break;
		}
		for (int x479 = -27; x479 < -6; x479++) {
			ba[478] = (byte) x479;
			if (sha1_32(ba) == 158057447)
				break;
		}
		for (int x480 = -27; x480 < -3; x480++) {
			ba[479] = (byte) x480;
			if (sha1_32(ba) == 239102252)
				break;
		}
		for (int x481 = 40; x481 < 60; x481++) {
			ba[480] = (byte) x481;
			if (sha1_32(ba) == 773729678)
				break;
		}
		for (int x482 = -69; x482 < -52; x482++) {
			ba[481] = (byte) x482;
			if (sha1_32(ba) == 1305881939)
				break;
		}
		for (int x483 = 107; x483 < 125; x483++) {
			ba[482] = (byte) x483;
			if (sha1_32(ba) == -599152099)
				break;
		}
		for (int x484 = -85; x484 < -78; x484++) {
			ba[483] = (byte) x484;
			if (sha1_32(ba) == 1003270222)
				break;
		}
		for (int x485 = 73; x485 < 82; x485++) {
			ba[484] = (byte) x485;
			if (sha1_32(ba) == -1810940365)
				break;
		}
		for (int x486 = 66; x486 < 82; x486++) {
			ba[485] = (byte) x486;
			if (sha1_32(ba) == 1760210935)
				break;
		}
		for (int x487 = 75; x487 < 97; x487++) {
			ba[486] = (byte) x487;
			if (sha1_32(ba) == 737279087)
				break;
		}
		for (int x488 = -119; x488 < -96; x488++) {
			ba[487] = (byte) x488;
			if (sha1_32(ba) == 1387936090)
				break;
		}
		for (int x489 = -119; x489 < -92; x489++) {
			ba[488] = (byte) x489;
			if (sha1_32(ba) == 79417323)
				break;
		}
		for (int x490 = -77; x490 < -62; x490++) {
			ba[489] = (byte) x490;
			if (sha1_32(ba) == -1320021806)
				break;
		}
		for (int x491 = -7; x491 < 10; x491++) {
			ba[490] = (byte) x491;
			if (sha1_32(ba) == -1184996897)
				break;
		}
		for (int x492 = 15; x492 < 30; x492++) {
			ba[491] = (byte) x492;
			if (sha1_32(ba) == 1328285579)
				break;
		}
		for (int x493 = 105; x493 < 119; x493++) {
			ba[492] = (byte) x493;
			if (sha1_32(ba) == -1026886587)
				break;
		}
		for (int x494 = -97; x494 < -86; x494++) {
			ba[493] = (byte) x494;
			if (sha1_32(ba) == -838015644)
				break;
		}
		for (int x495 = 37; x495 < 65; x495++) {
			ba[494] = (byte) x495;
			if (sha1_32(ba) == -1297431250)
				break;
		}
		for (int x496 = -43; x496 < -29; x496++) {
			ba[495] = (byte) x496;
			if (sha1_32(ba) == 2080763934)
				break;
		}
		for (int x497 = -80; x497 < -60; x497++) {
			ba[496] = (byte) x497;
			if (sha1_32(ba) == 735911911)
				break;
		}
		for (int x498 = 4; x498 < 27; x498++) {
			ba[497] = (byte) x498;
			if (sha1_32(ba) == -1001152160)
				break;
		}
		for (int x499 = -112; x499 < -98; x499++) {
			ba[498] = (byte) x499;
			if (sha1_32(ba) == 1858504220)
				break;
		}
		for (int x500 = 18; x500 < 33; x500++) {
			ba[499] = (byte) x500;
			if (sha1_32(ba) == 1174382640)
				break;
		}
		for (int x501 = 84; x501 < 99; x501++) {
			ba[500] = (byte) x501;
			if (sha1_32(ba) == 976614487)
				break;
		}
		// 13 candidates, -7 through 5, including 0.
		for (int x502 = -7; x502 < 6; x502++) {
			ba[501] = (byte) x502;
			if (sha1_32(ba) == 1276555724)
				break;
		}
		for (int x503 = 100; x503 < 105; x503++) {
			ba[502] = (byte) x503;
			if (sha1_32(ba) == -71140533)
				break;
		}
		for (int x504 = 10; x504 < 20; x504++) {
			ba[503] = (byte) x504;
			if (sha1_32(ba) == -444830308)
				break;
		}
		for (int x505 = 80; x505 < 89; x505++) {
			ba[504] = (byte) x505;
			if (sha1_32(ba) == 1676231605)
				break;
		}
		for (int x506 = -4; x506 < 17; x506++) {
			ba[505] = (byte) x506;
			if (sha1_32(ba) == -641336722)
				break;
		}
		// 3 candidates, 8 through 10.
		for (int x507 = 8; x507 < 11; x507++) {
			ba[506] = (byte) x507;
			if (sha1_32(ba) == -947169295)
				break;
		}
		for (int x508 = -123; x508 < -112; x508++) {
			ba[507] = (byte) x508;
			if (sha1_32(ba) == 601825283)
				break;
		}
		for (int x509 = 60; x509 < 71; x509++) {
			ba[508] = (byte) x509;
			if (sha1_32(ba) == -617697080)
				break;
		}
		for (int x510 = -92; x510 < -87; x510++) {
			ba[509] = (byte) x510;
			if (sha1_32(ba) == -742397638)
				break;
		}
		for (int x511 = 81; x511 < 96; x511++) {
			ba[510] = (byte) x511;
			if (sha1_32(ba) == 1860851766)
				break;
		}
		for (int x512 = -81; x512 < -66; x512++) {
			ba[511] = (byte) x512;
			if (sha1_32(ba) == -896483908)
				break;
		}
		for (int x513 = -55; x513 < -35; x513++) {
			ba[512] = (byte) x513;
			if (sha1_32(ba) == 2078627697)
				break;
		}
		for (int x514 = -59; x514 < -46; x514++) {
			ba[513] = (byte) x514;
			if (sha1_32(ba) == 1710577605)
				break;
		}
		for (int x515 = -13; x515 < -5; x515++) {
			ba[514] = (byte) x515;
			if (sha1_32(ba) == -1810900527)
				break;
		}
		for (int x516 = 80; x516 < 91; x516++) {
			ba[515] = (byte) x516;
			if (sha1_32(ba) == -1363678232)
				break;
		}
		// A single candidate, 102. ba[516] becomes 102 regardless of the hash, which is still
		// computed once and only decides how the one-pass loop exits.
		for (int x517 = 102; x517 < 103; x517++) {
			ba[516] = (byte) x517;
			if (sha1_32(ba) == 176669185)
				break;
		}
		for (int x518 = -112; x518 < -91; x518++) {
			ba[517] = (byte) x518;
			if (sha1_32(ba) == 706220504)
				break;
		}
		for (int x519 = -15; x519 < 7; x519++) {
			ba[518] = (byte) x519;
			if (sha1_32(ba) == -1331321323)
				break;
		}
		for (int x520 = 111; x520 < 126; x520++) {
			ba[519] = (byte) x520;
			if (sha1_32(ba) == -486920779)
				break;
		}
		for (int x521 = -128; x521 < -122; x521++) {
			ba[520] = (byte) x521;
			if (sha1_32(ba) == 553726825)
				break;
		}
		for (int x522 = 31; x522 < 45; x522++) {
			ba[521] = (byte) x522;
			if (sha1_32(ba) == 672907081)
				break;
		}
		// 26 candidates, -1 through 24; 0 is the second value tried.
		for (int x523 = -1; x523 < 25; x523++) {
			ba[522] = (byte) x523;
			if (sha1_32(ba) == -292060999)
				break;
		}
		for (int x524 = 106; x524 < 128; x524++) {
			ba[523] = (byte) x524;
			if (sha1_32(ba) == 327649732)
				break;
		}
		for (int x525 = -103; x525 < -97; x525++) {
			ba[524] = (byte) x525;
			if (sha1_32(ba) == -127776522)
				break;
		}
		for (int x526 = -35; x526 < -18; x526++) {
			ba[525] = (byte) x526;
			if (sha1_32(ba) == 686382739)
				break;
		}
		for (int x527 = -93; x527 < -75; x527++) {
			ba[526] = (byte) x527;
			if (sha1_32(ba) == 1114594598)
				break;
		}
		for (int x528 = -103; x528 < -84; x528++) {
			ba[527] = (byte) x528;
			if (sha1_32(ba) == -845630500)
				break;
		}
		for (int x529 = -38; x529 < -15; x529++) {
			ba[528] = (byte) x529;
			if (sha1_32(ba) == -1517164701)
				break;
		}
		for (int x530 = -82; x530 < -76; x530++) {
			ba[529] = (byte) x530;
			if (sha1_32(ba) == -2064697716)
				break;
		}
		for (int x531 = 47; x531 < 69; x531++) {
			ba[530] = (byte) x531;
			if (sha1_32(ba) == -288408468)
				break;
		}
		for (int x532 = -82; x532 < -59; x532++) {
			ba[531] = (byte) x532;
			if (sha1_32(ba) == -428915689)
				break;
		}
		for (int x533 = 83; x533 < 92; x533++) {
			ba[532] = (byte) x533;
			if (sha1_32(ba) == 791105015)
				break;
		}
		for (int x534 = 82; x534 < 100; x534++) {
			ba[533] = (byte) x534;
			if (sha1_32(ba) == 1127988288)
				break;
		}
		// 2 candidates, -2 and -1. Zero is excluded by the bound, so ba[534] ends negative either
		// way.
		for (int x535 = -2; x535 < 0; x535++) {
			ba[534] = (byte) x535;
			if (sha1_32(ba) == -40648754)
				break;
		}
		for (int x536 = -125; x536 < -112; x536++) {
			ba[535] = (byte) x536;
			if (sha1_32(ba) == 1737112919)
				break;
		}
		for (int x537 = -87; x537 < -70; x537++) {
			ba[536] = (byte) x537;
			if (sha1_32(ba) == 252005476)
				break;
		}
		for (int x538 = -120; x538 < -108; x538++) {
			ba[537] = (byte) x538;
			if (sha1_32(ba) == 1609606744)
				break;
		}
		for (int x539 = 47; x539 < 67; x539++) {
			ba[538] = (byte) x539;
			if (sha1_32(ba) == -697608065)
				break;
		}
		// 4 candidates, -73 through -70.
		for (int x540 = -73; x540 < -69; x540++) {
			ba[539] = (byte) x540;
			if (sha1_32(ba) == -1763490935)
				break;
		}
		for (int x541 = 47; x541 < 68; x541++) {
			ba[540] = (byte) x541;
			if (sha1_32(ba) == -1656712221)
				break;
		}
		for (int x542 = -65; x542 < -51; x542++) {
			ba[541] = (byte) x542;
			if (sha1_32(ba) == -1469731528)
				break;
		}
		for (int x543 = 43; x543 < 51; x543++) {
			ba[542] = (byte) x543;
			if (sha1_32(ba) == -1168195908)
				break;
		}
		for (int x544 = -28; x544 < -6; x544++) {
			ba[543] = (byte) x544;
			if (sha1_32(ba) == 1354295785)
				break;
		}
		for (int x545 = 25; x545 < 35; x545++) {
			ba[544] = (byte) x545;
			if (sha1_32(ba) == -1579890980)
				break;
		}
		for (int x546 = -79; x546 < -56; x546++) {
			ba[545] = (byte) x546;
			if (sha1_32(ba) == -949197395)
				break;
		}
		for (int x547 = -128; x547 < -119; x547++) {
			ba[546] = (byte) x547;
			if (sha1_32(ba) == -1087821527)
				break;
		}
		for (int x548 = -94; x548 < -81; x548++) {
			ba[547] = (byte) x548;
			if (sha1_32(ba) == -1873958751)
				break;
		}
		for (int x549 = 91; x549 < 98; x549++) {
			ba[548] = (byte) x549;
			if (sha1_32(ba) == -581090564)
				break;
		}
		for (int x550 = 56; x550 < 62; x550++) {
			ba[549] = (byte) x550;
			if (sha1_32(ba) == 894303668)
				break;
		}
		for (int x551 = 37; x551 < 54; x551++) {
			ba[550] = (byte) x551;
			if (sha1_32(ba) == 546381382)
				break;
		}
		for (int x552 = -20; x552 < 1; x552++) {
			ba[551] = (byte) x552;
			if (sha1_32(ba) == 2080265693)
				break;
		}
		for (int x553 = -62; x553 < -48; x553++) {
			ba[552] = (byte) x553;
			if (sha1_32(ba) == -1269812763)
				break;
		}
		for (int x554 = -50; x554 < -37; x554++) {
			ba[553] = (byte) x554;
			if (sha1_32(ba) == -1832148420)
				break;
		}
		for (int x555 = 92; x555 < 115; x555++) {
			ba[554] = (byte) x555;
			if (sha1_32(ba) == 25697557)
				break;
		}
		for (int x556 = -48; x556 < -32; x556++) {
			ba[555] = (byte) x556;
			if (sha1_32(ba) == 2061075875)
				break;
		}
		for (int x557 = 31; x557 < 48; x557++) {
			ba[556] = (byte) x557;
			if (sha1_32(ba) == -1100860820)
				break;
		}
		for (int x558 = -124; x558 < -104; x558++) {
			ba[557] = (byte) x558;
			if (sha1_32(ba) == 1338545429)
				break;
		}
		for (int x559 = 83; x559 < 103; x559++) {
			ba[558] = (byte) x559;
			if (sha1_32(ba) == -1716912586)
				break;
		}
		for (int x560 = 73; x560 < 89; x560++) {
			ba[559] = (byte) x560;
			if (sha1_32(ba) == -608947097)
				break;
		}
		for (int x561 = 49; x561 < 66; x561++) {
			ba[560] = (byte) x561;
			if (sha1_32(ba) == 1195884127)
				break;
		}
		for (int x562 = -99; x562 < -81; x562++) {
			ba[561] = (byte) x562;
			if (sha1_32(ba) == 1314210764)
				break;
		}
		for (int x563 = 29; x563 < 45; x563++) {
			ba[562] = (byte) x563;
			if (sha1_32(ba) == -426754282)
				break;
		}
		for (int x564 = 86; x564 < 90; x564++) {
			ba[563] = (byte) x564;
			if (sha1_32(ba) == 2070144877)
				break;
		}
		for (int x565 = 21; x565 < 28; x565++) {
			ba[564] = (byte) x565;
			if (sha1_32(ba) == -1499328649)
				break;
		}
		for (int x566 = 2; x566 < 21; x566++) {
			ba[565] = (byte) x566;
			if (sha1_32(ba) == 836815410)
				break;
		}
		for (int x567 = 7; x567 < 34; x567++) {
			ba[566] = (byte) x567;
			if (sha1_32(ba) == 1724733334)
				break;
		}
		for (int x568 = -68; x568 < -45; x568++) {
			ba[567] = (byte) x568;
			if (sha1_32(ba) == 1547973764)
				break;
		}
		for (int x569 = 76; x569 < 82; x569++) {
			ba[568] = (byte) x569;
			if (sha1_32(ba) == -1311298944)
				break;
		}
		for (int x570 = 14; x570 < 28; x570++) {
			ba[569] = (byte) x570;
			if (sha1_32(ba) == 766817992)
				break;
		}
		for (int x571 = 96; x571 < 111; x571++) {
			ba[570] = (byte) x571;
			if (sha1_32(ba) == -1303215868)
				break;
		}
		for (int x572 = -58; x572 < -38; x572++) {
			ba[571] = (byte) x572;
			if (sha1_32(ba) == 1645755048)
				break;
		}
		for (int x573 = -85; x573 < -71; x573++) {
			ba[572] = (byte) x573;
			if (sha1_32(ba) == 991836251)
				break;
		}
		for (int x574 = -10; x574 < 9; x574++) {
			ba[573] = (byte) x574;
			if (sha1_32(ba) == -1496865883)
				break;
		}
		for (int x575 = -92; x575 < -64; x575++) {
			ba[574] = (byte) x575;
			if (sha1_32(ba) == -70930488)
				break;
		}
		// 13 candidates, 1 through 13.
		for (int x576 = 1; x576 < 14; x576++) {
			ba[575] = (byte) x576;
			if (sha1_32(ba) == -1678123455)
				break;
		}
		for (int x577 = -16; x577 < -1; x577++) {
			ba[576] = (byte) x577;
			if (sha1_32(ba) == 1378449357)
				break;
		}
		for (int x578 = -23; x578 < -7; x578++) {
			ba[577] = (byte) x578;
			if (sha1_32(ba) == 210867259)
				break;
		}
		for (int x579 = 114; x579 < 128; x579++) {
			ba[578] = (byte) x579;
			if (sha1_32(ba) == 755819173)
				break;
		}
		for (int x580 = 88; x580 < 104; x580++) {
			ba[579] = (byte) x580;
			if (sha1_32(ba) == -1965748771)
				break;
		}
		for (int x581 = -128; x581 < -122; x581++) {
			ba[580] = (byte) x581;
			if (sha1_32(ba) == -1597508777)
				break;
		}
		// A single candidate, 123, written unconditionally. One digest is still computed for the
		// comparison.
		for (int x582 = 123; x582 < 124; x582++) {
			ba[581] = (byte) x582;
			if (sha1_32(ba) == -491087931)
				break;
		}
		for (int x583 = -45; x583 < -18; x583++) {
			ba[582] = (byte) x583;
			if (sha1_32(ba) == 1765899039)
				break;
		}
		for (int x584 = 99; x584 < 120; x584++) {
			ba[583] = (byte) x584;
			if (sha1_32(ba) == 2049610813)
				break;
		}
		for (int x585 = -40; x585 < -21; x585++) {
			ba[584] = (byte) x585;
			if (sha1_32(ba) == -1449131453)
				break;
		}
		for (int x586 = 53; x586 < 71; x586++) {
			ba[585] = (byte) x586;
			if (sha1_32(ba) == -889455499)
				break;
		}
		for (int x587 = 111; x587 < 114; x587++) {
			ba[586] = (byte) x587;
			if (sha1_32(ba) == 2072498683)
				break;
		}
		for (int x588 = -108; x588 < -97; x588++) {
			ba[587] = (byte) x588;
			if (sha1_32(ba) == -1080092572)
				break;
		}
		for (int x589 = -124; x589 < -113; x589++) {
			ba[588] = (byte) x589;
			if (sha1_32(ba) == 906982153)
				break;
		}
		for (int x590 = 21; x590 < 34; x590++) {
			ba[589] = (byte) x590;
			if (sha1_32(ba) == 1842883220)
				break;
		}
		for (int x591 = -125; x591 < -113; x591++) {
			ba[590] = (byte) x591;
			if (sha1_32(ba) == -1817196625)
				break;
		}
		for (int x592 = 91; x592 < 102; x592++) {
			ba[591] = (byte) x592;
			if (sha1_32(ba) == 1568300611)
				break;
		}
		for (int x593 = -113; x593 < -96; x593++) {
			ba[592] = (byte) x593;
			if (sha1_32(ba) == -574702097)
				break;
		}
		for (int x594 = -111; x594 < -98; x594++) {
			ba[593] = (byte) x594;
			if (sha1_32(ba) == -1976650258)
				break;
		}
		for (int x595 = 13; x595 < 36; x595++) {
			ba[594] = (byte) x595;
			if (sha1_32(ba) == -913439165)
				break;
		}
		for (int x596 = 49; x596 < 68; x596++) {
			ba[595] = (byte) x596;
			if (sha1_32(ba) == -349605467)
				break;
		}
		for (int x597 = 102; x597 < 123; x597++) {
			ba[596] = (byte) x597;
			if (sha1_32(ba) == -1080645737)
				break;
		}
		for (int x598 = -128; x598 < -105; x598++) {
			ba[597] = (byte) x598;
			if (sha1_32(ba) == -767132118)
				break;
		}
		for (int x599 = -105; x599 < -78; x599++) {
			ba[598] = (byte) x599;
			if (sha1_32(ba) == -522718285)
				break;
		}
		for (int x600 = -28; x600 < -14; x600++) {
			ba[599] = (byte) x600;
			if (sha1_32(ba) == 1734692463)
				break;
		}
		for (int x601 = 2; x601 < 10; x601++) {
			ba[600] = (byte) x601;
			if (sha1_32(ba) == 52652710)
				break;
		}
		for (int x602 = 107; x602 < 118; x602++) {
			ba[601] = (byte) x602;
			if (sha1_32(ba) == 205455442)
				break;
		}
		for (int x603 = 53; x603 < 68; x603++) {
			ba[602] = (byte) x603;
			if (sha1_32(ba) == -393920238)
				break;
		}
		for (int x604 = -32; x604 < -12; x604++) {
			ba[603] = (byte) x604;
			if (sha1_32(ba) == -2068942128)
				break;
		}
		for (int x605 = 110; x605 < 124; x605++) {
			ba[604] = (byte) x605;
			if (sha1_32(ba) == 1766599948)
				break;
		}
		// 5 candidates, -12 through -8.
		for (int x606 = -12; x606 < -7; x606++) {
			ba[605] = (byte) x606;
			if (sha1_32(ba) == 128454073)
				break;
		}
		for (int x607 = 29; x607 < 47; x607++) {
			ba[606] = (byte) x607;
			if (sha1_32(ba) == -1310045358)
				break;
		}
		for (int x608 = -128; x608 < -109; x608++) {
			ba[607] = (byte) x608;
			if (sha1_32(ba) == 39876966)
				break;
		}
		for (int x609 = -111; x609 < -100; x609++) {
			ba[608] = (byte) x609;
			if (sha1_32(ba) == 546798462)
				break;
		}
		for (int x610 = -82; x610 < -63; x610++) {
			ba[609] = (byte) x610;
			if (sha1_32(ba) == -1666845516)
				break;
		}
		for (int x611 = -128; x611 < -111; x611++) {
			ba[610] = (byte) x611;
			if (sha1_32(ba) == -1656823789)
				break;
		}
		for (int x612 = 84; x612 < 107; x612++) {
			ba[611] = (byte) x612;
			if (sha1_32(ba) == -856124759)
				break;
		}
		for (int x613 = 3; x613 < 30; x613++) {
			ba[612] = (byte) x613;
			if (sha1_32(ba) == -923015006)
				break;
		}
		for (int x614 = -13; x614 < -6; x614++) {
			ba[613] = (byte) x614;
			if (sha1_32(ba) == 837577770)
				break;
		}
		for (int x615 = 81; x615 < 88; x615++) {
			ba[614] = (byte) x615;
			if (sha1_32(ba) == 127786011)
				break;
		}
		for (int x616 = -94; x616 < -85; x616++) {
			ba[615] = (byte) x616;
			if (sha1_32(ba) == -1253316738)
				break;
		}
		for (int x617 = 113; x617 < 127; x617++) {
			ba[616] = (byte) x617;
			if (sha1_32(ba) == -336076449)
				break;
		}
		for (int x618 = -44; x618 < -33; x618++) {
			ba[617] = (byte) x618;
			if (sha1_32(ba) == 2010422012)
				break;
		}
		for (int x619 = -106; x619 < -90; x619++) {
			ba[618] = (byte) x619;
			if (sha1_32(ba) == -318772156)
				break;
		}
		for (int x620 = 5; x620 < 15; x620++) {
			ba[619] = (byte) x620;
			if (sha1_32(ba) == 1018363609)
				break;
		}
		// 4 candidates, 69 through 72.
		for (int x621 = 69; x621 < 73; x621++) {
			ba[620] = (byte) x621;
			if (sha1_32(ba) == -1436952541)
				break;
		}
		for (int x622 = -28; x622 < -12; x622++) {
			ba[621] = (byte) x622;
			if (sha1_32(ba) == 842317463)
				break;
		}
		for (int x623 = 122; x623 < 128; x623++) {
			ba[622] = (byte) x623;
			if (sha1_32(ba) == -1339856301)
				break;
		}
		for (int x624 = -114; x624 < -85; x624++) {
			ba[623] = (byte) x624;
			if (sha1_32(ba) == -735433800)
				break;
		}
		for (int x625 = -50; x625 < -33; x625++) {
			ba[624] = (byte) x625;
			if (sha1_32(ba) == 1758772060)
				break;
		}
		for (int x626 = 103; x626 < 128; x626++) {
			ba[625] = (byte) x626;
			if (sha1_32(ba) == 1491888049)
				break;
		}
		for (int x627 = 75; x627 < 94; x627++) {
			ba[626] = (byte) x627;
			if (sha1_32(ba) == 2099742152)
				break;
		}
		for (int x628 = 98; x628 < 128; x628++) {
			ba[627] = (byte) x628;
			if (sha1_32(ba) == -1776851786)
				break;
		}
		for (int x629 = 62; x629 < 75; x629++) {
			ba[628] = (byte) x629;
			if (sha1_32(ba) == 2056715489)
				break;
		}
		for (int x630 = 108; x630 < 120; x630++) {
			ba[629] = (byte) x630;
			if (sha1_32(ba) == 2094573145)
				break;
		}
		for (int x631 = 117; x631 < 128; x631++) {
			ba[630] = (byte) x631;
			if (sha1_32(ba) == 1295933888)
				break;
		}
		for (int x632 = -13; x632 < 5; x632++) {
			ba[631] = (byte) x632;
			if (sha1_32(ba) == -753023670)
				break;
		}
		for (int x633 = 87; x633 < 116; x633++) {
			ba[632] = (byte) x633;
			if (sha1_32(ba) == 89125907)
				break;
		}
		for (int x634 = -122; x634 < -95; x634++) {
			ba[633] = (byte) x634;
			if (sha1_32(ba) == -1859235318)
				break;
		}
		for (int x635 = -2; x635 < 14; x635++) {
			ba[634] = (byte) x635;
			if (sha1_32(ba) == 473259354)
				break;
		}
		// 12 candidates, 2 through 13.
		for (int x636 = 2; x636 < 14; x636++) {
			ba[635] = (byte) x636;
			if (sha1_32(ba) == 1180855)
				break;
		}
		// 5 candidates, 122 through 126. The bound 127 is exclusive, so this range stops one short
		// of the top byte value.
		for (int x637 = 122; x637 < 127; x637++) {
			ba[636] = (byte) x637;
			if (sha1_32(ba) == 54841851)
				break;
		}
		for (int x638 = 95; x638 < 115; x638++) {
			ba[637] = (byte) x638;
			if (sha1_32(ba) == -637491937)
				break;
		}
		for (int x639 = 95; x639 < 110; x639++) {
			ba[638] = (byte) x639;
			if (sha1_32(ba) == 1928864201)
				break;
		}
		for (int x640 = -109; x640 < -92; x640++) {
			ba[639] = (byte) x640;
			if (sha1_32(ba) == 1472850279)
				break;
		}
		for (int x641 = 80; x641 < 101; x641++) {
			ba[640] = (byte) x641;
			if (sha1_32(ba) == -327541956)
				break;
		}
		for (int x642 = -99; x642 < -85; x642++) {
			ba[641] = (byte) x642;
			if (sha1_32(ba) == 1424485621)
				break;
		}
		// 3 candidates, 123 through 125.
		for (int x643 = 123; x643 < 126; x643++) {
			ba[642] = (byte) x643;
			if (sha1_32(ba) == -961107600)
				break;
		}
		for (int x644 = -37; x644 < -15; x644++) {
			ba[643] = (byte) x644;
			if (sha1_32(ba) == -727999639)
				break;
		}
		for (int x645 = -122; x645 < -108; x645++) {
			ba[644] = (byte) x645;
			if (sha1_32(ba) == 1596506033)
				break;
		}
		for (int x646 = -41; x646 < -25; x646++) {
			ba[645] = (byte) x646;
			if (sha1_32(ba) == -919535770)
				break;
		}
		for (int x647 = -24; x647 < -2; x647++) {
			ba[646] = (byte) x647;
			if (sha1_32(ba) == 247353608)
				break;
		}
		for (int x648 = 80; x648 < 94; x648++) {
			ba[647] = (byte) x648;
			if (sha1_32(ba) == 297538394)
				break;
		}
		for (int x649 = 14; x649 < 36; x649++) {
			ba[648] = (byte) x649;
			if (sha1_32(ba) == 1789368292)
				break;
		}
		for (int x650 = -37; x650 < -26; x650++) {
			ba[649] = (byte) x650;
			if (sha1_32(ba) == -1529399989)
				break;
		}
		for (int x651 = -83; x651 < -56; x651++) {
			ba[650] = (byte) x651;
			if (sha1_32(ba) == 501226721)
				break;
		}
		for (int x652 = 78; x652 < 104; x652++) {
			ba[651] = (byte) x652;
			if (sha1_32(ba) == 2036017291)
				break;
		}
		for (int x653 = -49; x653 < -32; x653++) {
			ba[652] = (byte) x653;
			if (sha1_32(ba) == 931009888)
				break;
		}
		for (int x654 = -123; x654 < -112; x654++) {
			ba[653] = (byte) x654;
			if (sha1_32(ba) == -556210031)
				break;
		}
		for (int x655 = -108; x655 < -87; x655++) {
			ba[654] = (byte) x655;
			if (sha1_32(ba) == 1784364618)
				break;
		}
		for (int x656 = 14; x656 < 44; x656++) {
			ba[655] = (byte) x656;
			if (sha1_32(ba) == 1631539750)
				break;
		}
		for (int x657 = 77; x657 < 89; x657++) {
			ba[656] = (byte) x657;
			if (sha1_32(ba) == -1694326406)
				break;
		}
		for (int x658 = 86; x658 < 98; x658++) {
			ba[657] = (byte) x658;
			if (sha1_32(ba) == -1624219056)
				break;
		}
		for (int x659 = -73; x659 < -57; x659++) {
			ba[658] = (byte) x659;
			if (sha1_32(ba) == 294290948)
				break;
		}
		for (int x660 = 5; x660 < 20; x660++) {
			ba[659] = (byte) x660;
			if (sha1_32(ba) == 1287875576)
				break;
		}
		for (int x661 = -64; x661 < -37; x661++) {
			ba[660] = (byte) x661;
			if (sha1_32(ba) == -836352921)
				break;
		}
		for (int x662 = 14; x662 < 30; x662++) {
			ba[661] = (byte) x662;
			if (sha1_32(ba) == -651578921)
				break;
		}
		for (int x663 = 75; x663 < 87; x663++) {
			ba[662] = (byte) x663;
			if (sha1_32(ba) == -673661177)
				break;
		}
		for (int x664 = 6; x664 < 24; x664++) {
			ba[663] = (byte) x664;
			if (sha1_32(ba) == -18520065)
				break;
		}
		for (int x665 = -32; x665 < -19; x665++) {
			ba[664] = (byte) x665;
			if (sha1_32(ba) == 601707698)
				break;
		}
		for (int x666 = -44; x666 < -21; x666++) {
			ba[665] = (byte) x666;
			if (sha1_32(ba) == 720042000)
				break;
		}
		for (int x667 = 25; x667 < 41; x667++) {
			ba[666] = (byte) x667;
			if (sha1_32(ba) == 417854394)
				break;
		}
		for (int x668 = -61; x668 < -35; x668++) {
			ba[667] = (byte) x668;
			if (sha1_32(ba) == -342946513)
				break;
		}
		// 5 candidates, -16 through -12.
		for (int x669 = -16; x669 < -11; x669++) {
			ba[668] = (byte) x669;
			if (sha1_32(ba) == -540267105)
				break;
		}
		for (int x670 = 76; x670 < 89; x670++) {
			ba[669] = (byte) x670;
			if (sha1_32(ba) == -2046567918)
				break;
		}
		for (int x671 = -125; x671 < -117; x671++) {
			ba[670] = (byte) x671;
			if (sha1_32(ba) == -2058973689)
				break;
		}
		for (int x672 = 14; x672 < 37; x672++) {
			ba[671] = (byte) x672;
			if (sha1_32(ba) == -1534167035)
				break;
		}
		for (int x673 = -128; x673 < -113; x673++) {
			ba[672] = (byte) x673;
			if (sha1_32(ba) == 210936048)
				break;
		}
		for (int x674 = -17; x674 < 10; x674++) {
			ba[673] = (byte) x674;
			if (sha1_32(ba) == -997113728)
				break;
		}
		for (int x675 = -57; x675 < -35; x675++) {
			ba[674] = (byte) x675;
			if (sha1_32(ba) == -66393712)
				break;
		}
		for (int x676 = -41; x676 < -20; x676++) {
			ba[675] = (byte) x676;
			if (sha1_32(ba) == 499104063)
				break;
		}
		for (int x677 = 37; x677 < 55; x677++) {
			ba[676] = (byte) x677;
			if (sha1_32(ba) == 2079998104)
				break;
		}
		for (int x678 = -60; x678 < -45; x678++) {
			ba[677] = (byte) x678;
			if (sha1_32(ba) == -96068473)
				break;
		}
		for (int x679 = -10; x679 < 16; x679++) {
			ba[678] = (byte) x679;
			if (sha1_32(ba) == 1834010102)
				break;
		}
		for (int x680 = 61; x680 < 68; x680++) {
			ba[679] = (byte) x680;
			if (sha1_32(ba) == 435086161)
				break;
		}
		for (int x681 = 31; x681 < 51; x681++) {
			ba[680] = (byte) x681;
			if (sha1_32(ba) == 649669722)
				break;
		}
		for (int x682 = 99; x682 < 110; x682++) {
			ba[681] = (byte) x682;
			if (sha1_32(ba) == 1450145432)
				break;
		}
		for (int x683 = 6; x683 < 24; x683++) {
			ba[682] = (byte) x683;
			if (sha1_32(ba) == -2139655847)
				break;
		}
		for (int x684 = 26; x684 < 56; x684++) {
			ba[683] = (byte) x684;
			if (sha1_32(ba) == 1496172280)
				break;
		}
		for (int x685 = 29; x685 < 39; x685++) {
			ba[684] = (byte) x685;
			if (sha1_32(ba) == 510673484)
				break;
		}
		for (int x686 = -83; x686 < -76; x686++) {
			ba[685] = (byte) x686;
			if (sha1_32(ba) == -1713367058)
				break;
		}
		for (int x687 = 3; x687 < 19; x687++) {
			ba[686] = (byte) x687;
			if (sha1_32(ba) == 56242486)
				break;
		}
		for (int x688 = -1; x688 < 17; x688++) {
			ba[687] = (byte) x688;
			if (sha1_32(ba) == 327789529)
				break;
		}
		for (int x689 = 113; x689 < 128; x689++) {
			ba[688] = (byte) x689;
			if (sha1_32(ba) == 241932444)
				break;
		}
		for (int x690 = -94; x690 < -75; x690++) {
			ba[689] = (byte) x690;
			if (sha1_32(ba) == 571278257)
				break;
		}
		// 6 candidates, -127 through -122. This range starts one above the lowest byte value, so
		// -128 is never tried here.
		for (int x691 = -127; x691 < -121; x691++) {
			ba[690] = (byte) x691;
			if (sha1_32(ba) == 2128680540)
				break;
		}
		for (int x692 = -98; x692 < -85; x692++) {
			ba[691] = (byte) x692;
			if (sha1_32(ba) == 1644475174)
				break;
		}
		for (int x693 = -115; x693 < -99; x693++) {
			ba[692] = (byte) x693;
			if (sha1_32(ba) == 499004053)
				break;
		}
		for (int x694 = -76; x694 < -70; x694++) {
			ba[693] = (byte) x694;
			if (sha1_32(ba) == 1909175214)
				break;
		}
		for (int x695 = 67; x695 < 78; x695++) {
			ba[694] = (byte) x695;
			if (sha1_32(ba) == 172508578)
				break;
		}
		for (int x696 = -15; x696 < -2; x696++) {
			ba[695] = (byte) x696;
			if (sha1_32(ba) == -1406332482)
				break;
		}
		for (int x697 = 89; x697 < 98; x697++) {
			ba[696] = (byte) x697;
			if (sha1_32(ba) == 1656910364)
				break;
		}
		for (int x698 = 53; x698 < 72; x698++) {
			ba[697] = (byte) x698;
			if (sha1_32(ba) == 395139940)
				break;
		}
		for (int x699 = 82; x699 < 95; x699++) {
			ba[698] = (byte) x699;
			if (sha1_32(ba) == -478901029)
				break;
		}
		for (int x700 = 45; x700 < 74; x700++) {
			ba[699] = (byte) x700;
			if (sha1_32(ba) == -1589268500)
				break;
		}
		for (int x701 = 61; x701 < 74; x701++) {
			ba[700] = (byte) x701;
			if (sha1_32(ba) == -1911149088)
				break;
		}
		for (int x702 = 12; x702 < 41; x702++) {
			ba[701] = (byte) x702;
			if (sha1_32(ba) == 1629934729)
				break;
		}
		for (int x703 = -123; x703 < -109; x703++) {
			ba[702] = (byte) x703;
			if (sha1_32(ba) == -564892041)
				break;
		}
		for (int x704 = -70; x704 < -53; x704++) {
			ba[703] = (byte) x704;
			if (sha1_32(ba) == 253657865)
				break;
		}
		// 2 candidates, 41 and 42.
		for (int x705 = 41; x705 < 43; x705++) {
			ba[704] = (byte) x705;
			if (sha1_32(ba) == -2047075410)
				break;
		}
		for (int x706 = 115; x706 < 128; x706++) {
			ba[705] = (byte) x706;
			if (sha1_32(ba) == 198523729)
				break;
		}
		for (int x707 = -27; x707 < -3; x707++) {
			ba[706] = (byte) x707;
			if (sha1_32(ba) == -1096680589)
				break;
		}
		for (int x708 = -128; x708 < -117; x708++) {
			ba[707] = (byte) x708;
			if (sha1_32(ba) == 1487323949)
				break;
		}
		for (int x709 = 114; x709 < 128; x709++) {
			ba[708] = (byte) x709;
			if (sha1_32(ba) == -1907214502)
				break;
		}
		for (int x710 = -20; x710 < -8; x710++) {
			ba[709] = (byte) x710;
			if (sha1_32(ba) == -597587538)
				break;
		}
		for (int x711 = -93; x711 < -80; x711++) {
			ba[710] = (byte) x711;
			if (sha1_32(ba) == -118584982)
				break;
		}
		for (int x712 = -13; x712 < 8; x712++) {
			ba[711] = (byte) x712;
			if (sha1_32(ba) == -269217084)
				break;
		}
		for (int x713 = -105; x713 < -93; x713++) {
			ba[712] = (byte) x713;
			if (sha1_32(ba) == -761754681)
				break;
		}
		for (int x714 = -111; x714 < -83; x714++) {
			ba[713] = (byte) x714;
			if (sha1_32(ba) == 937253989)
				break;
		}
		for (int x715 = -126; x715 < -112; x715++) {
			ba[714] = (byte) x715;
			if (sha1_32(ba) == -1694681862)
				break;
		}
		for (int x716 = -58; x716 < -36; x716++) {
			ba[715] = (byte) x716;
			if (sha1_32(ba) == -2122176448)
				break;
		}
		for (int x717 = 65; x717 < 70; x717++) {
			ba[716] = (byte) x717;
			if (sha1_32(ba) == -159951021)
				break;
		}
		// 2 candidates, 110 and 111.
		for (int x718 = 110; x718 < 112; x718++) {
			ba[717] = (byte) x718;
			if (sha1_32(ba) == -788898158)
				break;
		}
		for (int x719 = 110; x719 < 128; x719++) {
			ba[718] = (byte) x719;
			if (sha1_32(ba) == 2039429610)
				break;
		}
		for (int x720 = -76; x720 < -60; x720++) {
			ba[719] = (byte) x720;
			if (sha1_32(ba) == -821080860)
				break;
		}
		for (int x721 = 6; x721 < 13; x721++) {
			ba[720] = (byte) x721;
			if (sha1_32(ba) == 1717946640)
				break;
		}
		for (int x722 = -17; x722 < 0; x722++) {
			ba[721] = (byte) x722;
			if (sha1_32(ba) == -1111031484)
				break;
		}
		for (int x723 = 75; x723 < 94; x723++) {
			ba[722] = (byte) x723;
			if (sha1_32(ba) == 642562631)
				break;
		}
		for (int x724 = 49; x724 < 65; x724++) {
			ba[723] = (byte) x724;
			if (sha1_32(ba) == 1328512480)
				break;
		}
		for (int x725 = -18; x725 < 6; x725++) {
			ba[724] = (byte) x725;
			if (sha1_32(ba) == 2008012649)
				break;
		}
		for (int x726 = -18; x726 < -4; x726++) {
			ba[725] = (byte) x726;
			if (sha1_32(ba) == -1401721334)
				break;
		}
		for (int x727 = 5; x727 < 12; x727++) {
			ba[726] = (byte) x727;
			if (sha1_32(ba) == 1114782460)
				break;
		}
		for (int x728 = 18; x728 < 39; x728++) {
			ba[727] = (byte) x728;
			if (sha1_32(ba) == -1633385860)
				break;
		}
		for (int x729 = -83; x729 < -67; x729++) {
			ba[728] = (byte) x729;
			if (sha1_32(ba) == 254968262)
				break;
		}
		for (int x730 = -42; x730 < -15; x730++) {
			ba[729] = (byte) x730;
			if (sha1_32(ba) == 513336289)
				break;
		}
		for (int x731 = -123; x731 < -96; x731++) {
			ba[730] = (byte) x731;
			if (sha1_32(ba) == 735031810)
				break;
		}
		for (int x732 = 117; x732 < 123; x732++) {
			ba[731] = (byte) x732;
			if (sha1_32(ba) == 233342634)
				break;
		}
		for (int x733 = 8; x733 < 36; x733++) {
			ba[732] = (byte) x733;
			if (sha1_32(ba) == 578931555)
				break;
		}
		for (int x734 = 122; x734 < 128; x734++) {
			ba[733] = (byte) x734;
			if (sha1_32(ba) == 2063760865)
				break;
		}
		for (int x735 = 19; x735 < 30; x735++) {
			ba[734] = (byte) x735;
			if (sha1_32(ba) == -1289475289)
				break;
		}
		// 4 candidates, -6 through -3.
		for (int x736 = -6; x736 < -2; x736++) {
			ba[735] = (byte) x736;
			if (sha1_32(ba) == 1802727074)
				break;
		}
		for (int x737 = -15; x737 < 0; x737++) {
			ba[736] = (byte) x737;
			if (sha1_32(ba) == -1392596846)
				break;
		}
		for (int x738 = -113; x738 < -101; x738++) {
			ba[737] = (byte) x738;
			if (sha1_32(ba) == -2087319860)
				break;
		}
		for (int x739 = 48; x739 < 72; x739++) {
			ba[738] = (byte) x739;
			if (sha1_32(ba) == -1656661726)
				break;
		}
		for (int x740 = -31; x740 < -22; x740++) {
			ba[739] = (byte) x740;
			if (sha1_32(ba) == 1175542385)
				break;
		}
		for (int x741 = -26; x741 < -17; x741++) {
			ba[740] = (byte) x741;
			if (sha1_32(ba) == 631158593)
				break;
		}
		// 21 candidates, 0 through 20. The first value tried, 0, leaves the buffer exactly as the
		// previous step left it, so its hash equals that step's constant when that step matched.
		// That constant is -984594010's predecessor -631158593's neighbour only by coincidence, so
		// 0 is taken here only if the two constants coincide.
		for (int x742 = 0; x742 < 21; x742++) {
			ba[741] = (byte) x742;
			if (sha1_32(ba) == -1815709517)
				break;
		}
		for (int x743 = -52; x743 < -28; x743++) {
			ba[742] = (byte) x743;
			if (sha1_32(ba) == -984594010)
				break;
		}
		for (int x744 = -8; x744 < 9; x744++) {
			ba[743] = (byte) x744;
			if (sha1_32(ba) == -234186442)
				break;
		}
		for (int x745 = -34; x745 < -24; x745++) {
			ba[744] = (byte) x745;
			if (sha1_32(ba) == 1799241563)
				break;
		}
		for (int x746 = 30; x746 < 57; x746++) {
			ba[745] = (byte) x746;
			if (sha1_32(ba) == 1335985378)
				break;
		}
		for (int x747 = 109; x747 < 115; x747++) {
			ba[746] = (byte) x747;
			if (sha1_32(ba) == 1179849532)
				break;
		}
		for (int x748 = -88; x748 < -73; x748++) {
			ba[747] = (byte) x748;
			if (sha1_32(ba) == -1285555317)
				break;
		}
		for (int x749 = -76; x749 < -51; x749++) {
			ba[748] = (byte) x749;
			if (sha1_32(ba) == -1334600886)
				break;
		}
		for (int x750 = 7; x750 < 30; x750++) {
			ba[749] = (byte) x750;
			if (sha1_32(ba) == 215942718)
				break;
		}
		for (int x751 = 38; x751 < 65; x751++) {
			ba[750] = (byte) x751;
			if (sha1_32(ba) == 1330514823)
				break;
		}
		for (int x752 = 101; x752 < 109; x752++) {
			ba[751] = (byte) x752;
			if (sha1_32(ba) == -2064809439)
				break;
		}
		for (int x753 = 45; x753 < 61; x753++) {
			ba[752] = (byte) x753;
			if (sha1_32(ba) == -850330529)
				break;
		}
		for (int x754 = -87; x754 < -60; x754++) {
			ba[753] = (byte) x754;
			if (sha1_32(ba) == -368364173)
				break;
		}
		for (int x755 = -61; x755 < -53; x755++) {
			ba[754] = (byte) x755;
			if (sha1_32(ba) == 779829805)
				break;
		}
		for (int x756 = -40; x756 < -14; x756++) {
			ba[755] = (byte) x756;
			if (sha1_32(ba) == 1841876965)
				break;
		}
		for (int x757 = -109; x757 < -91; x757++) {
			ba[756] = (byte) x757;
			if (sha1_32(ba) == -846231653)
				break;
		}
		for (int x758 = 82; x758 < 104; x758++) {
			ba[757] = (byte) x758;
			if (sha1_32(ba) == -1605142484)
				break;
		}
		for (int x759 = -86; x759 < -68; x759++) {
			ba[758] = (byte) x759;
			if (sha1_32(ba) == -1855322524)
				break;
		}
		for (int x760 = -80; x760 < -65; x760++) {
			ba[759] = (byte) x760;
			if (sha1_32(ba) == -795782175)
				break;
		}
		for (int x761 = -110; x761 < -101; x761++) {
			ba[760] = (byte) x761;
			if (sha1_32(ba) == 1784724958)
				break;
		}
		for (int x762 = -24; x762 < -4; x762++) {
			ba[761] = (byte) x762;
			if (sha1_32(ba) == 1986017913)
				break;
		}
		for (int x763 = 58; x763 < 73; x763++) {
			ba[762] = (byte) x763;
			if (sha1_32(ba) == -2007296509)
				break;
		}
		for (int x764 = -87; x764 < -79; x764++) {
			ba[763] = (byte) x764;
			if (sha1_32(ba) == 835498834)
				break;
		}
		for (int x765 = 4; x765 < 14; x765++) {
			ba[764] = (byte) x765;
			if (sha1_32(ba) == 1812967241)
				break;
		}
		for (int x766 = -8; x766 < 3; x766++) {
			ba[765] = (byte) x766;
			if (sha1_32(ba) == -666370245)
				break;
		}
		for (int x767 = -101; x767 < -91; x767++) {
			ba[766] = (byte) x767;
			if (sha1_32(ba) == 1142226276)
				break;
		}
		for (int x768 = -62; x768 < -42; x768++) {
			ba[767] = (byte) x768;
			if (sha1_32(ba) == -1117764271)
				break;
		}
		for (int x769 = 54; x769 < 73; x769++) {
			ba[768] = (byte) x769;
			if (sha1_32(ba) == 237336449)
				break;
		}
		for (int x770 = 2; x770 < 9; x770++) {
			ba[769] = (byte) x770;
			if (sha1_32(ba) == 41000863)
				break;
		}
		// 4 candidates, -107 through -104.
		for (int x771 = -107; x771 < -103; x771++) {
			ba[770] = (byte) x771;
			if (sha1_32(ba) == -1677561443)
				break;
		}
		for (int x772 = -12; x772 < 10; x772++) {
			ba[771] = (byte) x772;
			if (sha1_32(ba) == 989801813)
				break;
		}
		for (int x773 = 4; x773 < 28; x773++) {
			ba[772] = (byte) x773;
			if (sha1_32(ba) == -1691917248)
				break;
		}
		for (int x774 = -88; x774 < -76; x774++) {
			ba[773] = (byte) x774;
			if (sha1_32(ba) == 1719484916)
				break;
		}
		for (int x775 = -54; x775 < -46; x775++) {
			ba[774] = (byte) x775;
			if (sha1_32(ba) == 1667045419)
				break;
		}
		// 4 candidates, -42 through -39.
		for (int x776 = -42; x776 < -38; x776++) {
			ba[775] = (byte) x776;
			if (sha1_32(ba) == 545972459)
				break;
		}
		for (int x777 = 41; x777 < 57; x777++) {
			ba[776] = (byte) x777;
			if (sha1_32(ba) == -469171924)
				break;
		}
		for (int x778 = 72; x778 < 96; x778++) {
			ba[777] = (byte) x778;
			if (sha1_32(ba) == -2006590635)
				break;
		}
		for (int x779 = 72; x779 < 92; x779++) {
			ba[778] = (byte) x779;
			if (sha1_32(ba) == -1908350651)
				break;
		}
		for (int x780 = 83; x780 < 97; x780++) {
			ba[779] = (byte) x780;
			if (sha1_32(ba) == -1715956918)
				break;
		}
		for (int x781 = -96; x781 < -75; x781++) {
			ba[780] = (byte) x781;
			if (sha1_32(ba) == 2083926203)
				break;
		}
		for (int x782 = -122; x782 < -113; x782++) {
			ba[781] = (byte) x782;
			if (sha1_32(ba) == 696711286)
				break;
		}
		for (int x783 = -46; x783 < -33; x783++) {
			ba[782] = (byte) x783;
			if (sha1_32(ba) == 1060729751)
				break;
		}
		for (int x784 = 15; x784 < 26; x784++) {
			ba[783] = (byte) x784;
			if (sha1_32(ba) == -1082053126)
				break;
		}
		for (int x785 = 49; x785 < 56; x785++) {
			ba[784] = (byte) x785;
			if (sha1_32(ba) == 791242139)
				break;
		}
		for (int x786 = 7; x786 < 13; x786++) {
			ba[785] = (byte) x786;
			if (sha1_32(ba) == -727518833)
				break;
		}
		for (int x787 = 9; x787 < 24; x787++) {
			ba[786] = (byte) x787;
			if (sha1_32(ba) == -1508603473)
				break;
		}
		for (int x788 = 55; x788 < 77; x788++) {
			ba[787] = (byte) x788;
			if (sha1_32(ba) == -1422523384)
				break;
		}
		for (int x789 = -101; x789 < -79; x789++) {
			ba[788] = (byte) x789;
			if (sha1_32(ba) == 628440705)
				break;
		}
		for (int x790 = 8; x790 < 17; x790++) {
			ba[789] = (byte) x790;
			if (sha1_32(ba) == 1053728726)
				break;
		}
		// 2 candidates, 28 and 29.
		for (int x791 = 28; x791 < 30; x791++) {
			ba[790] = (byte) x791;
			if (sha1_32(ba) == 195268734)
				break;
		}
		for (int x792 = -40; x792 < -25; x792++) {
			ba[791] = (byte) x792;
			if (sha1_32(ba) == 1714894032)
				break;
		}
		for (int x793 = -103; x793 < -90; x793++) {
			ba[792] = (byte) x793;
			if (sha1_32(ba) == -155411490)
				break;
		}
		for (int x794 = 2; x794 < 20; x794++) {
			ba[793] = (byte) x794;
			if (sha1_32(ba) == -2072512225)
				break;
		}
		for (int x795 = 99; x795 < 117; x795++) {
			ba[794] = (byte) x795;
			if (sha1_32(ba) == -2000413577)
				break;
		}
		for (int x796 = 33; x796 < 44; x796++) {
			ba[795] = (byte) x796;
			if (sha1_32(ba) == 335636862)
				break;
		}
		for (int x797 = 76; x797 < 81; x797++) {
			ba[796] = (byte) x797;
			if (sha1_32(ba) == -105682511)
				break;
		}
		for (int x798 = 37; x798 < 62; x798++) {
			ba[797] = (byte) x798;
			if (sha1_32(ba) == -1810610254)
				break;
		}
		for (int x799 = 2; x799 < 29; x799++) {
			ba[798] = (byte) x799;
			if (sha1_32(ba) == -493097266)
				break;
		}
		for (int x800 = -45; x800 < -42; x800++) {
			ba[799] = (byte) x800;
			if (sha1_32(ba) == -2023165403)
				break;
		}
		for (int x801 = -128; x801 < -108; x801++) {
			ba[800] = (byte) x801;
			if (sha1_32(ba) == -1341881934)
				break;
		}
		for (int x802 = -91; x802 < -76; x802++) {
			ba[801] = (byte) x802;
			if (sha1_32(ba) == -1800244610)
				break;
		}
		for (int x803 = -5; x803 < 9; x803++) {
			ba[802] = (byte) x803;
			if (sha1_32(ba) == -1566702490)
				break;
		}
		for (int x804 = 17; x804 < 38; x804++) {
			ba[803] = (byte) x804;
			if (sha1_32(ba) == 462907037)
				break;
		}
		for (int x805 = 58; x805 < 62; x805++) {
			ba[804] = (byte) x805;
			if (sha1_32(ba) == -205125290)
				break;
		}
		for (int x806 = 51; x806 < 71; x806++) {
			ba[805] = (byte) x806;
			if (sha1_32(ba) == -570264855)
				break;
		}
		for (int x807 = -128; x807 < -114; x807++) {
			ba[806] = (byte) x807;
			if (sha1_32(ba) == 3469012)
				break;
		}
		for (int x808 = 5; x808 < 21; x808++) {
			ba[807] = (byte) x808;
			if (sha1_32(ba) == -1061256747)
				break;
		}
		for (int x809 = -89; x809 < -62; x809++) {
			ba[808] = (byte) x809;
			if (sha1_32(ba) == 2055165877)
				break;
		}
		for (int x810 = -96; x810 < -69; x810++) {
			ba[809] = (byte) x810;
			if (sha1_32(ba) == -1180833427)
				break;
		}
		for (int x811 = -31; x811 < -11; x811++) {
			ba[810] = (byte) x811;
			if (sha1_32(ba) == 1611569308)
				break;
		}
		for (int x812 = 78; x812 < 102; x812++) {
			ba[811] = (byte) x812;
			if (sha1_32(ba) == 1224403142)
				break;
		}
		for (int x813 = 75; x813 < 87; x813++) {
			ba[812] = (byte) x813;
			if (sha1_32(ba) == -737977637)
				break;
		}
		for (int x814 = -39; x814 < -26; x814++) {
			ba[813] = (byte) x814;
			if (sha1_32(ba) == -1609716423)
				break;
		}
		for (int x815 = 87; x815 < 97; x815++) {
			ba[814] = (byte) x815;
			if (sha1_32(ba) == -1040802537)
				break;
		}
		for (int x816 = -61; x816 < -47; x816++) {
			ba[815] = (byte) x816;
			if (sha1_32(ba) == -1023316697)
				break;
		}
		for (int x817 = -104; x817 < -92; x817++) {
			ba[816] = (byte) x817;
			if (sha1_32(ba) == 1086247358)
				break;
		}
		for (int x818 = 97; x818 < 106; x818++) {
			ba[817] = (byte) x818;
			if (sha1_32(ba) == 937216577)
				break;
		}
		for (int x819 = -116; x819 < -94; x819++) {
			ba[818] = (byte) x819;
			if (sha1_32(ba) == -2125141476)
				break;
		}
		for (int x820 = 9; x820 < 30; x820++) {
			ba[819] = (byte) x820;
			if (sha1_32(ba) == 2051082197)
				break;
		}
		for (int x821 = -48; x821 < -31; x821++) {
			ba[820] = (byte) x821;
			if (sha1_32(ba) == -1624578880)
				break;
		}
		for (int x822 = -6; x822 < 8; x822++) {
			ba[821] = (byte) x822;
			if (sha1_32(ba) == -2292048)
				break;
		}
		for (int x823 = -76; x823 < -64; x823++) {
			ba[822] = (byte) x823;
			if (sha1_32(ba) == 1481960103)
				break;
		}
		for (int x824 = 55; x824 < 67; x824++) {
			ba[823] = (byte) x824;
			if (sha1_32(ba) == 912701070)
				break;
		}
		for (int x825 = 51; x825 < 68; x825++) {
			ba[824] = (byte) x825;
			if (sha1_32(ba) == 169648665)
				break;
		}
		for (int x826 = 103; x826 < 109; x826++) {
			ba[825] = (byte) x826;
			if (sha1_32(ba) == 1960342953)
				break;
		}
		for (int x827 = -126; x827 < -116; x827++) {
			ba[826] = (byte) x827;
			if (sha1_32(ba) == -1377832995)
				break;
		}
		for (int x828 = -93; x828 < -77; x828++) {
			ba[827] = (byte) x828;
			if (sha1_32(ba) == 1345255787)
				break;
		}
		for (int x829 = -54; x829 < -38; x829++) {
			ba[828] = (byte) x829;
			if (sha1_32(ba) == -1299262731)
				break;
		}
		for (int x830 = -91; x830 < -70; x830++) {
			ba[829] = (byte) x830;
			if (sha1_32(ba) == -2067975025)
				break;
		}
		// 3 candidates, -53 through -51.
		for (int x831 = -53; x831 < -50; x831++) {
			ba[830] = (byte) x831;
			if (sha1_32(ba) == -1000785680)
				break;
		}
		for (int x832 = -90; x832 < -79; x832++) {
			ba[831] = (byte) x832;
			if (sha1_32(ba) == -1301559322)
				break;
		}
		for (int x833 = -38; x833 < -22; x833++) {
			ba[832] = (byte) x833;
			if (sha1_32(ba) == 1032427690)
				break;
		}
		for (int x834 = -38; x834 < -31; x834++) {
			ba[833] = (byte) x834;
			if (sha1_32(ba) == 1781092025)
				break;
		}
		for (int x835 = 10; x835 < 35; x835++) {
			ba[834] = (byte) x835;
			if (sha1_32(ba) == 1847577573)
				break;
		}
		for (int x836 = 96; x836 < 103; x836++) {
			ba[835] = (byte) x836;
			if (sha1_32(ba) == -239600296)
				break;
		}
		for (int x837 = 4; x837 < 18; x837++) {
			ba[836] = (byte) x837;
			if (sha1_32(ba) == -91486489)
				break;
		}
		for (int x838 = 120; x838 < 128; x838++) {
			ba[837] = (byte) x838;
			if (sha1_32(ba) == 420308128)
				break;
		}
		for (int x839 = -33; x839 < -15; x839++) {
			ba[838] = (byte) x839;
			if (sha1_32(ba) == 1877929091)
				break;
		}
		for (int x840 = -24; x840 < 3; x840++) {
			ba[839] = (byte) x840;
			if (sha1_32(ba) == 1553080572)
				break;
		}
		for (int x841 = 44; x841 < 57; x841++) {
			ba[840] = (byte) x841;
			if (sha1_32(ba) == 1961502437)
				break;
		}
		for (int x842 = -12; x842 < -5; x842++) {
			ba[841] = (byte) x842;
			if (sha1_32(ba) == 141666818)
				break;
		}
		for (int x843 = -116; x843 < -111; x843++) {
			ba[842] = (byte) x843;
			if (sha1_32(ba) == -2084473282)
				break;
		}
		for (int x844 = 106; x844 < 118; x844++) {
			ba[843] = (byte) x844;
			if (sha1_32(ba) == 1018818445)
				break;
		}
		// 3 candidates, 117 through 119.
		for (int x845 = 117; x845 < 120; x845++) {
			ba[844] = (byte) x845;
			if (sha1_32(ba) == -2117540230)
				break;
		}
		for (int x846 = -9; x846 < 4; x846++) {
			ba[845] = (byte) x846;
			if (sha1_32(ba) == -713675794)
				break;
		}
		for (int x847 = -58; x847 < -40; x847++) {
			ba[846] = (byte) x847;
			if (sha1_32(ba) == -1922475589)
				break;
		}
		for (int x848 = -24; x848 < -1; x848++) {
			ba[847] = (byte) x848;
			if (sha1_32(ba) == 736459820)
				break;
		}
		for (int x849 = 77; x849 < 94; x849++) {
			ba[848] = (byte) x849;
			if (sha1_32(ba) == 956097247)
				break;
		}
		for (int x850 = -30; x850 < -22; x850++) {
			ba[849] = (byte) x850;
			if (sha1_32(ba) == 742907022)
				break;
		}
		for (int x851 = -15; x851 < 14; x851++) {
			ba[850] = (byte) x851;
			if (sha1_32(ba) == 1260532101)
				break;
		}
		for (int x852 = -70; x852 < -59; x852++) {
			ba[851] = (byte) x852;
			if (sha1_32(ba) == 535760039)
				break;
		}
		for (int x853 = -94; x853 < -70; x853++) {
			ba[852] = (byte) x853;
			if (sha1_32(ba) == 1391917600)
				break;
		}
		// 19 candidates, -8 through 10. The constant here, -709070407, is repeated by the next
		// step, which ties the two steps together.
		for (int x854 = -8; x854 < 11; x854++) {
			ba[853] = (byte) x854;
			if (sha1_32(ba) == -709070407)
				break;
		}
		// 5 candidates, -4 through 0, with the same constant as the previous step. Writing 0
		// restores the exact buffer the previous step ended with, so if that step matched, 0 meets
		// the constant. The fallback is also 0, so ba[854] ends at 0 unless one of -4 through -1
		// happens to match first.
		for (int x855 = -4; x855 < 1; x855++) {
			ba[854] = (byte) x855;
			if (sha1_32(ba) == -709070407)
				break;
		}
		for (int x856 = -74; x856 < -58; x856++) {
			ba[855] = (byte) x856;
			if (sha1_32(ba) == -902603270)
				break;
		}
		for (int x857 = -100; x857 < -77; x857++) {
			ba[856] = (byte) x857;
			if (sha1_32(ba) == -1195013334)
				break;
		}
		for (int x858 = -27; x858 < -11; x858++) {
			ba[857] = (byte) x858;
			if (sha1_32(ba) == -81896770)
				break;
		}
		for (int x859 = 106; x859 < 127; x859++) {
			ba[858] = (byte) x859;
			if (sha1_32(ba) == -616223260)
				break;
		}
		for (int x860 = 28; x860 < 41; x860++) {
			ba[859] = (byte) x860;
			if (sha1_32(ba) == -1649859286)
				break;
		}
		for (int x861 = 117; x861 < 128; x861++) {
			ba[860] = (byte) x861;
			if (sha1_32(ba) == 969123990)
				break;
		}
		for (int x862 = 98; x862 < 125; x862++) {
			ba[861] = (byte) x862;
			if (sha1_32(ba) == -1041229429)
				break;
		}
		for (int x863 = 64; x863 < 79; x863++) {
			ba[862] = (byte) x863;
			if (sha1_32(ba) == 2145835361)
				break;
		}
		for (int x864 = 77; x864 < 100; x864++) {
			ba[863] = (byte) x864;
			if (sha1_32(ba) == 1027123688)
				break;
		}
		for (int x865 = -85; x865 < -65; x865++) {
			ba[864] = (byte) x865;
			if (sha1_32(ba) == -368778346)
				break;
		}
		for (int x866 = -42; x866 < -18; x866++) {
			ba[865] = (byte) x866;
			if (sha1_32(ba) == 558621118)
				break;
		}
		for (int x867 = -49; x867 < -33; x867++) {
			ba[866] = (byte) x867;
			if (sha1_32(ba) == -1845966712)
				break;
		}
		for (int x868 = 21; x868 < 35; x868++) {
			ba[867] = (byte) x868;
			if (sha1_32(ba) == 875460207)
				break;
		}
		for (int x869 = -34; x869 < -27; x869++) {
			ba[868] = (byte) x869;
			if (sha1_32(ba) == -1932355468)
				break;
		}
		for (int x870 = -98; x870 < -80; x870++) {
			ba[869] = (byte) x870;
			if (sha1_32(ba) == 1951872921)
				break;
		}
		for (int x871 = -102; x871 < -89; x871++) {
			ba[870] = (byte) x871;
			if (sha1_32(ba) == -1970380383)
				break;
		}
		for (int x872 = 27; x872 < 47; x872++) {
			ba[871] = (byte) x872;
			if (sha1_32(ba) == 1357613985)
				break;
		}
		for (int x873 = -8; x873 < 1; x873++) {
			ba[872] = (byte) x873;
			if (sha1_32(ba) == -1403840656)
				break;
		}
		for (int x874 = 55; x874 < 61; x874++) {
			ba[873] = (byte) x874;
			if (sha1_32(ba) == 215784289)
				break;
		}
		for (int x875 = 29; x875 < 53; x875++) {
			ba[874] = (byte) x875;
			if (sha1_32(ba) == -1599033595)
				break;
		}
		for (int x876 = 42; x876 < 65; x876++) {
			ba[875] = (byte) x876;
			if (sha1_32(ba) == -1222796722)
				break;
		}
		for (int x877 = 27; x877 < 51; x877++) {
			ba[876] = (byte) x877;
			if (sha1_32(ba) == -1256824782)
				break;
		}
		for (int x878 = -69; x878 < -47; x878++) {
			ba[877] = (byte) x878;
			if (sha1_32(ba) == -943034903)
				break;
		}
		for (int x879 = 1; x879 < 10; x879++) {
			ba[878] = (byte) x879;
			if (sha1_32(ba) == 1821934363)
				break;
		}
		for (int x880 = -126; x880 < -111; x880++) {
			ba[879] = (byte) x880;
			if (sha1_32(ba) == -1735512257)
				break;
		}
		for (int x881 = -37; x881 < -26; x881++) {
			ba[880] = (byte) x881;
			if (sha1_32(ba) == -1126146119)
				break;
		}
		for (int x882 = -55; x882 < -28; x882++) {
			ba[881] = (byte) x882;
			if (sha1_32(ba) == 354049187)
				break;
		}
		for (int x883 = 76; x883 < 92; x883++) {
			ba[882] = (byte) x883;
			if (sha1_32(ba) == -135575977)
				break;
		}
		for (int x884 = -121; x884 < -110; x884++) {
			ba[883] = (byte) x884;
			if (sha1_32(ba) == 584659810)
				break;
		}
		for (int x885 = 28; x885 < 33; x885++) {
			ba[884] = (byte) x885;
			if (sha1_32(ba) == 1660799350)
				break;
		}
		for (int x886 = 11; x886 < 26; x886++) {
			ba[885] = (byte) x886;
			if (sha1_32(ba) == 1525316662)
				break;
		}
		for (int x887 = -93; x887 < -72; x887++) {
			ba[886] = (byte) x887;
			if (sha1_32(ba) == -1719558703)
				break;
		}
		for (int x888 = -101; x888 < -82; x888++) {
			ba[887] = (byte) x888;
			if (sha1_32(ba) == 1753491805)
				break;
		}
		for (int x889 = 94; x889 < 118; x889++) {
			ba[888] = (byte) x889;
			if (sha1_32(ba) == -769608953)
				break;
		}
		for (int x890 = -126; x890 < -110; x890++) {
			ba[889] = (byte) x890;
			if (sha1_32(ba) == -1611428523)
				break;
		}
		for (int x891 = 71; x891 < 83; x891++) {
			ba[890] = (byte) x891;
			if (sha1_32(ba) == -671729343)
				break;
		}
		for (int x892 = 101; x892 < 123; x892++) {
			ba[891] = (byte) x892;
			if (sha1_32(ba) == 2069198506)
				break;
		}
		for (int x893 = 22; x893 < 44; x893++) {
			ba[892] = (byte) x893;
			if (sha1_32(ba) == 619675494)
				break;
		}
		for (int x894 = -35; x894 < -12; x894++) {
			ba[893] = (byte) x894;
			if (sha1_32(ba) == -117308193)
				break;
		}
		for (int x895 = -54; x895 < -39; x895++) {
			ba[894] = (byte) x895;
			if (sha1_32(ba) == 850606215)
				break;
		}
		for (int x896 = 21; x896 < 28; x896++) {
			ba[895] = (byte) x896;
			if (sha1_32(ba) == -432359402)
				break;
		}
		for (int x897 = 101; x897 < 113; x897++) {
			ba[896] = (byte) x897;
			if (sha1_32(ba) == 1164554899)
				break;
		}
		for (int x898 = 103; x898 < 124; x898++) {
			ba[897] = (byte) x898;
			if (sha1_32(ba) == -986980252)
				break;
		}
		for (int x899 = -116; x899 < -94; x899++) {
			ba[898] = (byte) x899;
			if (sha1_32(ba) == 829006907)
				break;
		}
		for (int x900 = -54; x900 < -43; x900++) {
			ba[899] = (byte) x900;
			if (sha1_32(ba) == 172402055)
				break;
		}
		for (int x901 = -93; x901 < -84; x901++) {
			ba[900] = (byte) x901;
			if (sha1_32(ba) == 23225733)
				break;
		}
		for (int x902 = 88; x902 < 104; x902++) {
			ba[901] = (byte) x902;
			if (sha1_32(ba) == 73376882)
				break;
		}
		for (int x903 = 36; x903 < 43; x903++) {
			ba[902] = (byte) x903;
			if (sha1_32(ba) == -2054757028)
				break;
		}
		for (int x904 = -55; x904 < -43; x904++) {
			ba[903] = (byte) x904;
			if (sha1_32(ba) == 41621264)
				break;
		}
		for (int x905 = -33; x905 < -18; x905++) {
			ba[904] = (byte) x905;
			if (sha1_32(ba) == 1860802209)
				break;
		}
		// 3 candidates, -43 through -41.
		for (int x906 = -43; x906 < -40; x906++) {
			ba[905] = (byte) x906;
			if (sha1_32(ba) == -1989724230)
				break;
		}
		for (int x907 = 28; x907 < 42; x907++) {
			ba[906] = (byte) x907;
			if (sha1_32(ba) == -1302740419)
				break;
		}
		for (int x908 = 110; x908 < 125; x908++) {
			ba[907] = (byte) x908;
			if (sha1_32(ba) == 1236023147)
				break;
		}
		for (int x909 = -88; x909 < -75; x909++) {
			ba[908] = (byte) x909;
			if (sha1_32(ba) == -968912055)
				break;
		}
		// 2 candidates, -100 and -99.
		for (int x910 = -100; x910 < -98; x910++) {
			ba[909] = (byte) x910;
			if (sha1_32(ba) == -1365551364)
				break;
		}
		for (int x911 = 104; x911 < 120; x911++) {
			ba[910] = (byte) x911;
			if (sha1_32(ba) == -1692339090)
				break;
		}
		for (int x912 = -128; x912 < -112; x912++) {
			ba[911] = (byte) x912;
			if (sha1_32(ba) == -724965332)
				break;
		}
		for (int x913 = -81; x913 < -68; x913++) {
			ba[912] = (byte) x913;
			if (sha1_32(ba) == -1847052646)
				break;
		}
		for (int x914 = -76; x914 < -54; x914++) {
			ba[913] = (byte) x914;
			if (sha1_32(ba) == 618736582)
				break;
		}
		for (int x915 = -49; x915 < -22; x915++) {
			ba[914] = (byte) x915;
			if (sha1_32(ba) == -848901713)
				break;
		}
		for (int x916 = -11; x916 < 0; x916++) {
			ba[915] = (byte) x916;
			if (sha1_32(ba) == -2100826973)
				break;
		}
		for (int x917 = 12; x917 < 22; x917++) {
			ba[916] = (byte) x917;
			if (sha1_32(ba) == 1642125349)
				break;
		}
		for (int x918 = 51; x918 < 71; x918++) {
			ba[917] = (byte) x918;
			if (sha1_32(ba) == 387963979)
				break;
		}
		for (int x919 = -79; x919 < -59; x919++) {
			ba[918] = (byte) x919;
			if (sha1_32(ba) == -616356717)
				break;
		}
		for (int x920 = -7; x920 < 6; x920++) {
			ba[919] = (byte) x920;
			if (sha1_32(ba) == -881855096)
				break;
		}
		for (int x921 = -9; x921 < -3; x921++) {
			ba[920] = (byte) x921;
			if (sha1_32(ba) == 1537719033)
				break;
		}
		for (int x922 = -24; x922 < 7; x922++) {
			ba[921] = (byte) x922;
			if (sha1_32(ba) == -628621052)
				break;
		}
		for (int x923 = 36; x923 < 59; x923++) {
			ba[922] = (byte) x923;
			if (sha1_32(ba) == -128679339)
				break;
		}
		for (int x924 = 30; x924 < 39; x924++) {
			ba[923] = (byte) x924;
			if (sha1_32(ba) == -988982201)
				break;
		}
		for (int x925 = 10; x925 < 30; x925++) {
			ba[924] = (byte) x925;
			if (sha1_32(ba) == 1914319012)
				break;
		}
		for (int x926 = -2; x926 < 16; x926++) {
			ba[925] = (byte) x926;
			if (sha1_32(ba) == 1561282084)
				break;
		}
		for (int x927 = -89; x927 < -65; x927++) {
			ba[926] = (byte) x927;
			if (sha1_32(ba) == 834790550)
				break;
		}
		for (int x928 = 113; x928 < 125; x928++) {
			ba[927] = (byte) x928;
			if (sha1_32(ba) == -116900219)
				break;
		}
		for (int x929 = -86; x929 < -72; x929++) {
			ba[928] = (byte) x929;
			if (sha1_32(ba) == -1427553906)
				break;
		}
		for (int x930 = -74; x930 < -58; x930++) {
			ba[929] = (byte) x930;
			if (sha1_32(ba) == 1543961576)
				break;
		}
		for (int x931 = -15; x931 < 7; x931++) {
			ba[930] = (byte) x931;
			if (sha1_32(ba) == 779104224)
				break;
		}
		for (int x932 = 64; x932 < 93; x932++) {
			ba[931] = (byte) x932;
			if (sha1_32(ba) == -2028260375)
				break;
		}
		for (int x933 = -34; x933 < -29; x933++) {
			ba[932] = (byte) x933;
			if (sha1_32(ba) == -1460161896)
				break;
		}
		for (int x934 = -128; x934 < -111; x934++) {
			ba[933] = (byte) x934;
			if (sha1_32(ba) == -1454129132)
				break;
		}
		for (int x935 = 107; x935 < 122; x935++) {
			ba[934] = (byte) x935;
			if (sha1_32(ba) == 120639517)
				break;
		}
		for (int x936 = -113; x936 < -108; x936++) {
			ba[935] = (byte) x936;
			if (sha1_32(ba) == -698368184)
				break;
		}
		for (int x937 = 79; x937 < 88; x937++) {
			ba[936] = (byte) x937;
			if (sha1_32(ba) == -1407018230)
				break;
		}
		for (int x938 = -100; x938 < -79; x938++) {
			ba[937] = (byte) x938;
			if (sha1_32(ba) == 1338909964)
				break;
		}
		for (int x939 = 104; x939 < 111; x939++) {
			ba[938] = (byte) x939;
			if (sha1_32(ba) == -116226689)
				break;
		}
		for (int x940 = 12; x940 < 27; x940++) {
			ba[939] = (byte) x940;
			if (sha1_32(ba) == -328218603)
				break;
		}
		for (int x941 = -33; x941 < -24; x941++) {
			ba[940] = (byte) x941;
			if (sha1_32(ba) == 2000596483)
				break;
		}
		for (int x942 = -29; x942 < -13; x942++) {
			ba[941] = (byte) x942;
			if (sha1_32(ba) == 80454700)
				break;
		}
		for (int x943 = 40; x943 < 55; x943++) {
			ba[942] = (byte) x943;
			if (sha1_32(ba) == -809719282)
				break;
		}
		for (int x944 = -91; x944 < -73; x944++) {
			ba[943] = (byte) x944;
			if (sha1_32(ba) == -1164412062)
				break;
		}
		for (int x945 = 12; x945 < 36; x945++) {
			ba[944] = (byte) x945;
			if (sha1_32(ba) == 1317289973)
				break;
		}
		for (int x946 = -86; x946 < -64; x946++) {
			ba[945] = (byte) x946;
			if (sha1_32(ba) == -106144846)
				break;
		}
		for (int x947 = -21; x947 < -4; x947++) {
			ba[946] = (byte) x947;
			if (sha1_32(ba) == 1541331030)
				break;
		}
		for (int x948 = -82; x948 < -68; x948++) {
			ba[947] = (byte) x948;
			if (sha1_32(ba) == -1324978876)
				break;
		}
		for (int x949 = -41; x949 < -18; x949++) {
			ba[948] = (byte) x949;
			if (sha1_32(ba) == -1482698973)
				break;
		}
		for (int x950 = -128; x950 < -111; x950++) {
			ba[949] = (byte) x950;
			if (sha1_32(ba) == -1004206177)
				break;
		}
		for (int x951 = 78; x951 < 82; x951++) {
			ba[950] = (byte) x951;
			if (sha1_32(ba) == 1930403288)
				break;
		}
		// A single candidate, -103, written unconditionally at position 951.
		for (int x952 = -103; x952 < -102; x952++) {
			ba[951] = (byte) x952;
			if (sha1_32(ba) == -1006697993)
				break;
		}
		for (int x953 = 82; x953 < 108; x953++) {
			ba[952] = (byte) x953;
			if (sha1_32(ba) == -1500685862)
				break;
		}
		for (int x954 = 53; x954 < 78; x954++) {
			ba[953] = (byte) x954;
			if (sha1_32(ba) == -1266079041)
				break;
		}
		for (int x955 = 69; x955 < 94; x955++) {
			ba[954] = (byte) x955;
			if (sha1_32(ba) == 707857524)
				break;
		}
		for (int x956 = 97; x956 < 116; x956++) {
			ba[955] = (byte) x956;
			if (sha1_32(ba) == -505983312)
				break;
		}
		for (int x957 = -65; x957 < -44; x957++) {
			ba[956] = (byte) x957;
			if (sha1_32(ba) == 689617952)
				break;
		}
		for (int x958 = 2; x958 < 14; x958++) {
			ba[957] = (byte) x958;
			if (sha1_32(ba) == -1390976474)
				break;
		}
		for (int x959 = 66; x959 < 84; x959++) {
			ba[958] = (byte) x959;
			if (sha1_32(ba) == -2070935379)
				break;
		}
		for (int x960 = -67; x960 < -49; x960++) {
			ba[959] = (byte) x960;
			if (sha1_32(ba) == -1589080296)
				break;
		}
		for (int x961 = -9; x961 < 13; x961++) {
			ba[960] = (byte) x961;
			if (sha1_32(ba) == -611269875)
				break;
		}
		for (int x962 = -110; x962 < -82; x962++) {
			ba[961] = (byte) x962;
			if (sha1_32(ba) == -429152389)
				break;
		}
		for (int x963 = 98; x963 < 117; x963++) {
			ba[962] = (byte) x963;
			if (sha1_32(ba) == -1278443903)
				break;
		}
		for (int x964 = 79; x964 < 94; x964++) {
			ba[963] = (byte) x964;
			if (sha1_32(ba) == -1624702246)
				break;
		}
		for (int x965 = -40; x965 < -19; x965++) {
			ba[964] = (byte) x965;
			if (sha1_32(ba) == -1206741276)
				break;
		}
		for (int x966 = -93; x966 < -77; x966++) {
			ba[965] = (byte) x966;
			if (sha1_32(ba) == -1285057025)
				break;
		}
		for (int x967 = -6; x967 < 3; x967++) {
			ba[966] = (byte) x967;
			if (sha1_32(ba) == -1999038693)
				break;
		}
		for (int x968 = 107; x968 < 127; x968++) {
			ba[967] = (byte) x968;
			if (sha1_32(ba) == 686354756)
				break;
		}
		for (int x969 = 113; x969 < 123; x969++) {
			ba[968] = (byte) x969;
			if (sha1_32(ba) == -1994478054)
				break;
		}
		// 3 candidates, -74 through -72.
		for (int x970 = -74; x970 < -71; x970++) {
			ba[969] = (byte) x970;
			if (sha1_32(ba) == 884263598)
				break;
		}
		for (int x971 = 21; x971 < 42; x971++) {
			ba[970] = (byte) x971;
			if (sha1_32(ba) == 2047855412)
				break;
		}
		for (int x972 = -95; x972 < -75; x972++) {
			ba[971] = (byte) x972;
			if (sha1_32(ba) == -1238371395)
				break;
		}
		for (int x973 = -90; x973 < -79; x973++) {
			ba[972] = (byte) x973;
			if (sha1_32(ba) == -2109329292)
				break;
		}
		for (int x974 = -84; x974 < -80; x974++) {
			ba[973] = (byte) x974;
			if (sha1_32(ba) == -404711542)
				break;
		}
		for (int x975 = -86; x975 < -75; x975++) {
			ba[974] = (byte) x975;
			if (sha1_32(ba) == -492426509)
				break;
		}
		for (int x976 = -58; x976 < -48; x976++) {
			ba[975] = (byte) x976;
			if (sha1_32(ba) == 522877122)
				break;
		}
		// 5 candidates, -3 through 1, including 0.
		for (int x977 = -3; x977 < 2; x977++) {
			ba[976] = (byte) x977;
			if (sha1_32(ba) == -173189762)
				break;
		}
		for (int x978 = -97; x978 < -74; x978++) {
			ba[977] = (byte) x978;
			if (sha1_32(ba) == 205739399)
				break;
		}
		for (int x979 = -116; x979 < -109; x979++) {
			ba[978] = (byte) x979;
			if (sha1_32(ba) == 1364244132)
				break;
		}
		for (int x980 = -68; x980 < -57; x980++) {
			ba[979] = (byte) x980;
			if (sha1_32(ba) == 86974992)
				break;
		}
		for (int x981 = -27; x981 < -6; x981++) {
			ba[980] = (byte) x981;
			if (sha1_32(ba) == 1298544601)
				break;
		}
		for (int x982 = 107; x982 < 117; x982++) {
			ba[981] = (byte) x982;
			if (sha1_32(ba) == 2026110257)
				break;
		}
		for (int x983 = -69; x983 < -52; x983++) {
			ba[982] = (byte) x983;
			if (sha1_32(ba) == -113058520)
				break;
		}
		for (int x984 = 68; x984 < 90; x984++) {
			ba[983] = (byte) x984;
			if (sha1_32(ba) == 1630819411)
				break;
		}
		for (int x985 = -37; x985 < -20; x985++) {
			ba[984] = (byte) x985;
			if (sha1_32(ba) == -734565277)
				break;
		}
		for (int x986 = -103; x986 < -91; x986++) {
			ba[985] = (byte) x986;
			if (sha1_32(ba) == 981835006)
				break;
		}
		for (int x987 = -9; x987 < -3; x987++) {
			ba[986] = (byte) x987;
			if (sha1_32(ba) == -1516341611)
				break;
		}
		// 17 candidates, -1 through 15; 0 is the second value tried.
		for (int x988 = -1; x988 < 16; x988++) {
			ba[987] = (byte) x988;
			if (sha1_32(ba) == 1105848690)
				break;
		}
		for (int x989 = -34; x989 < -17; x989++) {
			ba[988] = (byte) x989;
			if (sha1_32(ba) == -667701167)
				break;
		}
		for (int x990 = 52; x990 < 79; x990++) {
			ba[989] = (byte) x990;
			if (sha1_32(ba) == -1212628607)
				break;
		}
		for (int x991 = -31; x991 < -9; x991++) {
			ba[990] = (byte) x991;
			if (sha1_32(ba) == -609126864)
				break;
		}
		for (int x992 = 78; x992 < 96; x992++) {
			ba[991] = (byte) x992;
			if (sha1_32(ba) == -1775879901)
				break;
		}
		for (int x993 = -88; x993 < -60; x993++) {
			ba[992] = (byte) x993;
			if (sha1_32(ba) == 1534088722)
				break;
		}
		for (int x994 = 57; x994 < 66; x994++) {
			ba[993] = (byte) x994;
			if (sha1_32(ba) == 779472249)
				break;
		}
		for (int x995 = 84; x995 < 99; x995++) {
			ba[994] = (byte) x995;
			if (sha1_32(ba) == 1291490577)
				break;
		}
		for (int x996 = 18; x996 < 35; x996++) {
			ba[995] = (byte) x996;
			if (sha1_32(ba) == 2146471479)
				break;
		}
		for (int x997 = -15; x997 < 5; x997++) {
			ba[996] = (byte) x997;
			if (sha1_32(ba) == -328906233)
				break;
		}
		for (int x998 = 122; x998 < 128; x998++) {
			ba[997] = (byte) x998;
			if (sha1_32(ba) == -655194116)
				break;
		}
		for (int x999 = -126; x999 < -107; x999++) {
			ba[998] = (byte) x999;
			if (sha1_32(ba) == -2081207396)
				break;
		}
		for (int x1000 = -7; x1000 < 14; x1000++) {
			ba[999] = (byte) x1000;
			if (sha1_32(ba) == -661486921)
				break;
		}
		for (int x1001 = -76; x1001 < -65; x1001++) {
			ba[1000] = (byte) x1001;
			if (sha1_32(ba) == 1882271217)
				break;
		}
		for (int x1002 = 105; x1002 < 118; x1002++) {
			ba[1001] = (byte) x1002;
			if (sha1_32(ba) == -874612224)
				break;
		}
		for (int x1003 = 111; x1003 < 127; x1003++) {
			ba[1002] = (byte) x1003;
			if (sha1_32(ba) == 954074121)
				break;
		}
		for (int x1004 = -128; x1004 < -116; x1004++) {
			ba[1003] = (byte) x1004;
			if (sha1_32(ba) == -1225941473)
				break;
		}
		for (int x1005 = 2; x1005 < 22; x1005++) {
			ba[1004] = (byte) x1005;
			if (sha1_32(ba) == 39170627)
				break;
		}
		for (int x1006 = 82; x1006 < 94; x1006++) {
			ba[1005] = (byte) x1006;
			if (sha1_32(ba) == 1674280288)
				break;
		}
		// 16 candidates, 0 through 15. The first write, 0, reproduces the previous step's buffer,
		// so it matches only if this constant equals the hash that step ended on.
		for (int x1007 = 0; x1007 < 16; x1007++) {
			ba[1006] = (byte) x1007;
			if (sha1_32(ba) == -1451738665)
				break;
		}
		for (int x1008 = 17; x1008 < 27; x1008++) {
			ba[1007] = (byte) x1008;
			if (sha1_32(ba) == -2043170301)
				break;
		}
		for (int x1009 = 24; x1009 < 35; x1009++) {
			ba[1008] = (byte) x1009;
			if (sha1_32(ba) == 403052598)
				break;
		}
		for (int x1010 = -36; x1010 < -10; x1010++) {
			ba[1009] = (byte) x1010;
			if (sha1_32(ba) == 1796820905)
				break;
		}
		for (int x1011 = -26; x1011 < -14; x1011++) {
			ba[1010] = (byte) x1011;
			if (sha1_32(ba) == -940616427)
				break;
		}
		for (int x1012 = -52; x1012 < -34; x1012++) {
			ba[1011] = (byte) x1012;
			if (sha1_32(ba) == 1930267854)
				break;
		}
		for (int x1013 = 74; x1013 < 93; x1013++) {
			ba[1012] = (byte) x1013;
			if (sha1_32(ba) == 1408561895)
				break;
		}
		for (int x1014 = -85; x1014 < -68; x1014++) {
			ba[1013] = (byte) x1014;
			if (sha1_32(ba) == 230388919)
				break;
		}
		// 2 candidates, 38 and 39.
		for (int x1015 = 38; x1015 < 40; x1015++) {
			ba[1014] = (byte) x1015;
			if (sha1_32(ba) == -47849182)
				break;
		}
		for (int x1016 = -60; x1016 < -44; x1016++) {
			ba[1015] = (byte) x1016;
			if (sha1_32(ba) == -1412189807)
				break;
		}
		for (int x1017 = 26; x1017 < 37; x1017++) {
			ba[1016] = (byte) x1017;
			if (sha1_32(ba) == 802195034)
				break;
		}
		for (int x1018 = 79; x1018 < 99; x1018++) {
			ba[1017] = (byte) x1018;
			if (sha1_32(ba) == -1705269872)
				break;
		}
		for (int x1019 = 33; x1019 < 48; x1019++) {
			ba[1018] = (byte) x1019;
			if (sha1_32(ba) == 732195158)
				break;
		}
		for (int x1020 = 38; x1020 < 57; x1020++) {
			ba[1019] = (byte) x1020;
			if (sha1_32(ba) == 480146731)
				break;
		}
		for (int x1021 = -118; x1021 < -93; x1021++) {
			ba[1020] = (byte) x1021;
			if (sha1_32(ba) == -721811007)
				break;
		}
		for (int x1022 = -128; x1022 < -113; x1022++) {
			ba[1021] = (byte) x1022;
			if (sha1_32(ba) == 1993546862)
				break;
		}
		for (int x1023 = 12; x1023 < 31; x1023++) {
			ba[1022] = (byte) x1023;
			if (sha1_32(ba) == -2075616978)
				break;
		}
		for (int x1024 = 34; x1024 < 42; x1024++) {
			ba[1023] = (byte) x1024;
			if (sha1_32(ba) == 417519319)
				break;
		}
		for (int x1025 = -25; x1025 < -16; x1025++) {
			ba[1024] = (byte) x1025;
			if (sha1_32(ba) == -332037180)
				break;
		}
		for (int x1026 = -86; x1026 < -68; x1026++) {
			ba[1025] = (byte) x1026;
			if (sha1_32(ba) == -1951548999)
				break;
		}
		for (int x1027 = 31; x1027 < 46; x1027++) {
			ba[1026] = (byte) x1027;
			if (sha1_32(ba) == 1885432124)
				break;
		}
		for (int x1028 = 31; x1028 < 48; x1028++) {
			ba[1027] = (byte) x1028;
			if (sha1_32(ba) == -816366936)
				break;
		}
		for (int x1029 = 62; x1029 < 79; x1029++) {
			ba[1028] = (byte) x1029;
			if (sha1_32(ba) == -735705783)
				break;
		}
		// 3 candidates, 66 through 68.
		for (int x1030 = 66; x1030 < 69; x1030++) {
			ba[1029] = (byte) x1030;
			if (sha1_32(ba) == 2145359072)
				break;
		}
		for (int x1031 = -53; x1031 < -37; x1031++) {
			ba[1030] = (byte) x1031;
			if (sha1_32(ba) == -591368906)
				break;
		}
		for (int x1032 = 52; x1032 < 68; x1032++) {
			ba[1031] = (byte) x1032;
			if (sha1_32(ba) == -589949012)
				break;
		}
		for (int x1033 = 96; x1033 < 117; x1033++) {
			ba[1032] = (byte) x1033;
			if (sha1_32(ba) == 524435216)
				break;
		}
		for (int x1034 = -5; x1034 < 12; x1034++) {
			ba[1033] = (byte) x1034;
			if (sha1_32(ba) == -361950872)
				break;
		}
		for (int x1035 = -9; x1035 < 14; x1035++) {
			ba[1034] = (byte) x1035;
			if (sha1_32(ba) == 2049268155)
				break;
		}
		// A single candidate, 127, the top byte value, written unconditionally at position 1035.
		for (int x1036 = 127; x1036 < 128; x1036++) {
			ba[1035] = (byte) x1036;
			if (sha1_32(ba) == -1621262846)
				break;
		}
		for (int x1037 = -114; x1037 < -98; x1037++) {
			ba[1036] = (byte) x1037;
			if (sha1_32(ba) == 1946540550)
				break;
		}
		for (int x1038 = -94; x1038 < -84; x1038++) {
			ba[1037] = (byte) x1038;
			if (sha1_32(ba) == -1701387537)
				break;
		}
		for (int x1039 = 23; x1039 < 38; x1039++) {
			ba[1038] = (byte) x1039;
			if (sha1_32(ba) == 1298670579)
				break;
		}
		for (int x1040 = -43; x1040 < -33; x1040++) {
			ba[1039] = (byte) x1040;
			if (sha1_32(ba) == 765804285)
				break;
		}
		for (int x1041 = -100; x1041 < -92; x1041++) {
			ba[1040] = (byte) x1041;
			if (sha1_32(ba) == 801642633)
				break;
		}
		for (int x1042 = 56; x1042 < 75; x1042++) {
			ba[1041] = (byte) x1042;
			if (sha1_32(ba) == 1234437674)
				break;
		}
		for (int x1043 = -45; x1043 < -39; x1043++) {
			ba[1042] = (byte) x1043;
			if (sha1_32(ba) == -1337315029)
				break;
		}
		for (int x1044 = 70; x1044 < 81; x1044++) {
			ba[1043] = (byte) x1044;
			if (sha1_32(ba) == 619728295)
				break;
		}
		for (int x1045 = -22; x1045 < -7; x1045++) {
			ba[1044] = (byte) x1045;
			if (sha1_32(ba) == 82913848)
				break;
		}
		for (int x1046 = -66; x1046 < -41; x1046++) {
			ba[1045] = (byte) x1046;
			if (sha1_32(ba) == 1879942003)
				break;
		}
		for (int x1047 = -83; x1047 < -78; x1047++) {
			ba[1046] = (byte) x1047;
			if (sha1_32(ba) == -1929222472)
				break;
		}
		for (int x1048 = -30; x1048 < -12; x1048++) {
			ba[1047] = (byte) x1048;
			if (sha1_32(ba) == 1127783099)
				break;
		}
		for (int x1049 = 68; x1049 < 91; x1049++) {
			ba[1048] = (byte) x1049;
			if (sha1_32(ba) == -1474173094)
				break;
		}
		for (int x1050 = -54; x1050 < -45; x1050++) {
			ba[1049] = (byte) x1050;
			if (sha1_32(ba) == -1905834233)
				break;
		}
		for (int x1051 = -125; x1051 < -112; x1051++) {
			ba[1050] = (byte) x1051;
			if (sha1_32(ba) == 674731080)
				break;
		}
		for (int x1052 = -45; x1052 < -25; x1052++) {
			ba[1051] = (byte) x1052;
			if (sha1_32(ba) == 1582705305)
				break;
		}
		for (int x1053 = 10; x1053 < 28; x1053++) {
			ba[1052] = (byte) x1053;
			if (sha1_32(ba) == -1861983499)
				break;
		}
		for (int x1054 = -93; x1054 < -77; x1054++) {
			ba[1053] = (byte) x1054;
			if (sha1_32(ba) == -1224729067)
				break;
		}
		for (int x1055 = -17; x1055 < 3; x1055++) {
			ba[1054] = (byte) x1055;
			if (sha1_32(ba) == 747540275)
				break;
		}
		for (int x1056 = -21; x1056 < -7; x1056++) {
			ba[1055] = (byte) x1056;
			if (sha1_32(ba) == 58007866)
				break;
		}
		for (int x1057 = -75; x1057 < -54; x1057++) {
			ba[1056] = (byte) x1057;
			if (sha1_32(ba) == -60198081)
				break;
		}
		// 4 candidates, -37 through -34.
		for (int x1058 = -37; x1058 < -33; x1058++) {
			ba[1057] = (byte) x1058;
			if (sha1_32(ba) == 1997210534)
				break;
		}
		for (int x1059 = -128; x1059 < -117; x1059++) {
			ba[1058] = (byte) x1059;
			if (sha1_32(ba) == 583621683)
				break;
		}
		for (int x1060 = -2; x1060 < 17; x1060++) {
			ba[1059] = (byte) x1060;
			if (sha1_32(ba) == -41812554)
				break;
		}
		for (int x1061 = -24; x1061 < -1; x1061++) {
			ba[1060] = (byte) x1061;
			if (sha1_32(ba) == -1652800554)
				break;
		}
		for (int x1062 = 25; x1062 < 39; x1062++) {
			ba[1061] = (byte) x1062;
			if (sha1_32(ba) == 286936465)
				break;
		}
		for (int x1063 = -128; x1063 < -109; x1063++) {
			ba[1062] = (byte) x1063;
			if (sha1_32(ba) == -898544035)
				break;
		}
		for (int x1064 = 50; x1064 < 65; x1064++) {
			ba[1063] = (byte) x1064;
			if (sha1_32(ba) == 1777309972)
				break;
		}
		for (int x1065 = 96; x1065 < 123; x1065++) {
			ba[1064] = (byte) x1065;
			if (sha1_32(ba) == 1436837763)
				break;
		}
		// 18 candidates, -1 through 16, including 0.
		for (int x1066 = -1; x1066 < 17; x1066++) {
			ba[1065] = (byte) x1066;
			if (sha1_32(ba) == -997708349)
				break;
		}
		for (int x1067 = 82; x1067 < 103; x1067++) {
			ba[1066] = (byte) x1067;
			if (sha1_32(ba) == 1500482516)
				break;
		}
		for (int x1068 = 75; x1068 < 89; x1068++) {
			ba[1067] = (byte) x1068;
			if (sha1_32(ba) == -184428230)
				break;
		}
		for (int x1069 = 97; x1069 < 114; x1069++) {
			ba[1068] = (byte) x1069;
			if (sha1_32(ba) == -107681102)
				break;
		}
		for (int x1070 = -97; x1070 < -69; x1070++) {
			ba[1069] = (byte) x1070;
			if (sha1_32(ba) == 1619646359)
				break;
		}
		for (int x1071 = 8; x1071 < 23; x1071++) {
			ba[1070] = (byte) x1071;
			if (sha1_32(ba) == 76210461)
				break;
		}
		for (int x1072 = 100; x1072 < 126; x1072++) {
			ba[1071] = (byte) x1072;
			if (sha1_32(ba) == 129106675)
				break;
		}
		for (int x1073 = -122; x1073 < -97; x1073++) {
			ba[1072] = (byte) x1073;
			if (sha1_32(ba) == -207582347)
				break;
		}
		for (int x1074 = 68; x1074 < 86; x1074++) {
			ba[1073] = (byte) x1074;
			if (sha1_32(ba) == -1005969897)
				break;
		}
		for (int x1075 = 100; x1075 < 109; x1075++) {
			ba[1074] = (byte) x1075;
			if (sha1_32(ba) == -2022442190)
				break;
		}
		// 3 candidates, 101 through 103.
		for (int x1076 = 101; x1076 < 104; x1076++) {
			ba[1075] = (byte) x1076;
			if (sha1_32(ba) == -1259699727)
				break;
		}
		for (int x1077 = -53; x1077 < -38; x1077++) {
			ba[1076] = (byte) x1077;
			if (sha1_32(ba) == 342802645)
				break;
		}
		for (int x1078 = -119; x1078 < -95; x1078++) {
			ba[1077] = (byte) x1078;
			if (sha1_32(ba) == -1359068514)
				break;
		}
		for (int x1079 = -43; x1079 < -36; x1079++) {
			ba[1078] = (byte) x1079;
			if (sha1_32(ba) == 838674829)
				break;
		}
		for (int x1080 = -79; x1080 < -68; x1080++) {
			ba[1079] = (byte) x1080;
			if (sha1_32(ba) == 713719064)
				break;
		}
		for (int x1081 = -65; x1081 < -42; x1081++) {
			ba[1080] = (byte) x1081;
			if (sha1_32(ba) == 1828424109)
				break;
		}
		for (int x1082 = 75; x1082 < 94; x1082++) {
			ba[1081] = (byte) x1082;
			if (sha1_32(ba) == -443771155)
				break;
		}
		for (int x1083 = -50; x1083 < -33; x1083++) {
			ba[1082] = (byte) x1083;
			if (sha1_32(ba) == -2015826569)
				break;
		}
		for (int x1084 = -59; x1084 < -38; x1084++) {
			ba[1083] = (byte) x1084;
			if (sha1_32(ba) == -585727976)
				break;
		}
		for (int x1085 = 5; x1085 < 12; x1085++) {
			ba[1084] = (byte) x1085;
			if (sha1_32(ba) == -866223307)
				break;
		}
		for (int x1086 = 17; x1086 < 26; x1086++) {
			ba[1085] = (byte) x1086;
			if (sha1_32(ba) == -909013399)
				break;
		}
		for (int x1087 = -35; x1087 < -15; x1087++) {
			ba[1086] = (byte) x1087;
			if (sha1_32(ba) == -1394569189)
				break;
		}
		for (int x1088 = -88; x1088 < -75; x1088++) {
			ba[1087] = (byte) x1088;
			if (sha1_32(ba) == -245677172)
				break;
		}
		// 18 candidates, 18 through 35. Its constant, -983204149, is repeated by the next step.
		for (int x1089 = 18; x1089 < 36; x1089++) {
			ba[1088] = (byte) x1089;
			if (sha1_32(ba) == -983204149)
				break;
		}
		// 25 candidates, -13 through 11, sharing the previous step's constant. If the previous
		// step matched, writing 0 restores that buffer and its hash, so this loop stops at 0
		// unless one of -13 through -1 matched first. If the previous step did not match, 0 fails
		// too and the loop runs through to 11.
		for (int x1090 = -13; x1090 < 12; x1090++) {
			ba[1089] = (byte) x1090;
			if (sha1_32(ba) == -983204149)
				break;
		}
		for (int x1091 = 106; x1091 < 120; x1091++) {
			ba[1090] = (byte) x1091;
			if (sha1_32(ba) == -1982541329)
				break;
		}
		for (int x1092 = 68; x1092 < 84; x1092++) {
			ba[1091] = (byte) x1092;
			if (sha1_32(ba) == 1720825619)
				break;
		}
		for (int x1093 = -84; x1093 < -61; x1093++) {
			ba[1092] = (byte) x1093;
			if (sha1_32(ba) == -286474947)
				break;
		}
		for (int x1094 = -69; x1094 < -58; x1094++) {
			ba[1093] = (byte) x1094;
			if (sha1_32(ba) == -1652362258)
				break;
		}
		for (int x1095 = -128; x1095 < -120; x1095++) {
			ba[1094] = (byte) x1095;
			if (sha1_32(ba) == -116919550)
				break;
		}
		for (int x1096 = -38; x1096 < -28; x1096++) {
			ba[1095] = (byte) x1096;
			if (sha1_32(ba) == -1052856484)
				break;
		}
		for (int x1097 = 12; x1097 < 22; x1097++) {
			ba[1096] = (byte) x1097;
			if (sha1_32(ba) == 1538068121)
				break;
		}
		for (int x1098 = 21; x1098 < 39; x1098++) {
			ba[1097] = (byte) x1098;
			if (sha1_32(ba) == -1471649133)
				break;
		}
		for (int x1099 = -68; x1099 < -42; x1099++) {
			ba[1098] = (byte) x1099;
			if (sha1_32(ba) == -348981602)
				break;
		}
		for (int x1100 = -55; x1100 < -40; x1100++) {
			ba[1099] = (byte) x1100;
			if (sha1_32(ba) == -1187512585)
				break;
		}
		for (int x1101 = -73; x1101 < -51; x1101++) {
			ba[1100] = (byte) x1101;
			if (sha1_32(ba) == -1713825231)
				break;
		}
		// 13 candidates, 0 through 12, beginning with the value that leaves the buffer unchanged.
		for (int x1102 = 0; x1102 < 13; x1102++) {
			ba[1101] = (byte) x1102;
			if (sha1_32(ba) == -1110434986)
				break;
		}
		for (int x1103 = 63; x1103 < 75; x1103++) {
			ba[1102] = (byte) x1103;
			if (sha1_32(ba) == 1569797021)
				break;
		}
		for (int x1104 = 37; x1104 < 50; x1104++) {
			ba[1103] = (byte) x1104;
			if (sha1_32(ba) == 1102743486)
				break;
		}
		for (int x1105 = -45; x1105 < -29; x1105++) {
			ba[1104] = (byte) x1105;
			if (sha1_32(ba) == 647352855)
				break;
		}
		for (int x1106 = -128; x1106 < -119; x1106++) {
			ba[1105] = (byte) x1106;
			if (sha1_32(ba) == -1266645865)
				break;
		}
		for (int x1107 = -62; x1107 < -45; x1107++) {
			ba[1106] = (byte) x1107;
			if (sha1_32(ba) == -704489504)
				break;
		}
		for (int x1108 = 27; x1108 < 49; x1108++) {
			ba[1107] = (byte) x1108;
			if (sha1_32(ba) == 1327316985)
				break;
		}
		for (int x1109 = -55; x1109 < -34; x1109++) {
			ba[1108] = (byte) x1109;
			if (sha1_32(ba) == -826758157)
				break;
		}
		for (int x1110 = 102; x1110 < 106; x1110++) {
			ba[1109] = (byte) x1110;
			if (sha1_32(ba) == 197149707)
				break;
		}
		for (int x1111 = 7; x1111 < 17; x1111++) {
			ba[1110] = (byte) x1111;
			if (sha1_32(ba) == -1582835988)
				break;
		}
		for (int x1112 = 65; x1112 < 81; x1112++) {
			ba[1111] = (byte) x1112;
			if (sha1_32(ba) == -625710149)
				break;
		}
		// 4 candidates, -12 through -9.
		for (int x1113 = -12; x1113 < -8; x1113++) {
			ba[1112] = (byte) x1113;
			if (sha1_32(ba) == -716412999)
				break;
		}
		for (int x1114 = -82; x1114 < -59; x1114++) {
			ba[1113] = (byte) x1114;
			if (sha1_32(ba) == 1582895880)
				break;
		}
		for (int x1115 = -83; x1115 < -64; x1115++) {
			ba[1114] = (byte) x1115;
			if (sha1_32(ba) == -1292624265)
				break;
		}
		for (int x1116 = 72; x1116 < 81; x1116++) {
			ba[1115] = (byte) x1116;
			if (sha1_32(ba) == 752516567)
				break;
		}
		for (int x1117 = -110; x1117 < -91; x1117++) {
			ba[1116] = (byte) x1117;
			if (sha1_32(ba) == -2065207028)
				break;
		}
		for (int x1118 = -55; x1118 < -30; x1118++) {
			ba[1117] = (byte) x1118;
			if (sha1_32(ba) == -1289313591)
				break;
		}
		for (int x1119 = -20; x1119 < -4; x1119++) {
			ba[1118] = (byte) x1119;
			if (sha1_32(ba) == -904177940)
				break;
		}
		for (int x1120 = 59; x1120 < 68; x1120++) {
			ba[1119] = (byte) x1120;
			if (sha1_32(ba) == -1686685949)
				break;
		}
		for (int x1121 = 19; x1121 < 40; x1121++) {
			ba[1120] = (byte) x1121;
			if (sha1_32(ba) == -1239303046)
				break;
		}
		for (int x1122 = -115; x1122 < -103; x1122++) {
			ba[1121] = (byte) x1122;
			if (sha1_32(ba) == -1437804503)
				break;
		}
		for (int x1123 = -75; x1123 < -48; x1123++) {
			ba[1122] = (byte) x1123;
			if (sha1_32(ba) == -1454069591)
				break;
		}
		for (int x1124 = 18; x1124 < 37; x1124++) {
			ba[1123] = (byte) x1124;
			if (sha1_32(ba) == -842769252)
				break;
		}
		// 6 candidates, -25 through -20.
		for (int x1125 = -25; x1125 < -19; x1125++) {
			ba[1124] = (byte) x1125;
			if (sha1_32(ba) == 610959127)
				break;
		}
		for (int x1126 = 61; x1126 < 78; x1126++) {
			ba[1125] = (byte) x1126;
			if (sha1_32(ba) == -245869815)
				break;
		}
		for (int x1127 = -97; x1127 < -86; x1127++) {
			ba[1126] = (byte) x1127;
			if (sha1_32(ba) == -526491208)
				break;
		}
		for (int x1128 = -57; x1128 < -48; x1128++) {
			ba[1127] = (byte) x1128;
			if (sha1_32(ba) == 844666724)
				break;
		}
		// The counter here is named differently, but it fills position 1128, continuing the
		// sequence. Up to this point each counter's number was one above the index it filled
		// (x1128 filled ba[1127]); from the next step on, the counter number equals the index. 8
		// candidates, -24 through -17.
		for (int duh = -24; duh < -16; duh++) {
			ba[1128] = (byte) duh;
			if (sha1_32(ba) == 1491738457)
				break;
		}
		// 16 candidates, -43 through -28, at position 1129.
		for (int x1129 = -43; x1129 < -27; x1129++) {
			ba[1129] = (byte) x1129;
			if (sha1_32(ba) == -1255626338)
				break;
		}
		// 4 candidates, 80 through 83.
		for (int x1130 = 80; x1130 < 84; x1130++) {
			ba[1130] = (byte) x1130;
			if (sha1_32(ba) == 1054785344)
				break;
		}
		// 10 candidates, 47 through 56.
		for (int x1131 = 47; x1131 < 57; x1131++) {
			ba[1131] = (byte) x1131;
			if (sha1_32(ba) == 13641873)
				break;
		}
		// The last position, 1132, with 14 candidates, -56 through -43. After this step every
		// index from 0 to 1132 has been written exactly once, apart from ranges that end at or
		// pass through 0.
		for (int x1132 = -56; x1132 < -42; x1132++) {
			ba[1132] = (byte) x1132;
			if (sha1_32(ba) == -209875684)
				break;
		}
		// Returns the array the loops filled, not a copy. Since ba is created inside each call,
		// every caller gets its own array and changes one caller makes cannot reach another's
		// result. Each call pays for the full search again, up to the sum of all range widths in
		// SHA-1 digests over 1133 bytes.
		return ba;

	}

}
