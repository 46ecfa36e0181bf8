/*
 * Holds 276 strings in public static fields that are filled when the class initializes, by calling
 * no-argument static methods on 28 holder classes, FirstStrings through TwentyEighthStrings. Each
 * holder supplies ten methods except the last, which supplies six. The field number encodes its
 * source: field n comes from holder ((n-1)/10)+1 and method ((n-1)%10)+1, so field 57 comes from
 * SixthStrings.seventhString. loadAll walks the same 276 pairs in the same order and calls a
 * method again only for a field that is still null or empty, reporting the outcome through one
 * boolean. Callers read the fields directly, with no getter in between.
 */
package com.up.ads.cache2;

import android.text.TextUtils;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but every member
 * is static and instances carry no state. The static initializers below run in textual order,
 * cachedString1 first and cachedString276 last, the first time the class is used. The JVM runs
 * them once per class loader and blocks other threads until they finish. None of these
 * initializers is wrapped in a try block. An exception from any holder method therefore leaves
 * class initialization as an ExceptionInInitializerError, and later uses of the class fail with
 * NoClassDefFoundError.
 */
public class AdStringCache {
    /**
     * Fields 1 to 10 take FirstStrings' ten methods in order, first through tenth. The initializer
     * stores the return value as it is, so a null or empty result is kept until loadAll retries
     * it; nothing at this point checks it.
     */
    public static String cachedString1 = FirstStrings.firstString();
    public static String cachedString2 = FirstStrings.secondString();
    public static String cachedString3 = FirstStrings.thirdString();
    public static String cachedString4 = FirstStrings.fourthString();
    public static String cachedString5 = FirstStrings.fifthString();
    public static String cachedString6 = FirstStrings.sixthString();
    public static String cachedString7 = FirstStrings.seventhString();
    public static String cachedString8 = FirstStrings.eighthString();
    public static String cachedString9 = FirstStrings.ninthString();
    /**
     * Field 10 closes the FirstStrings run, and the next declaration starts SecondStrings at
     * firstString instead of going on to an eleventh method.
     */
    public static String cachedString10 = FirstStrings.tenthString();
    /**
     * Fields 11 to 20 draw on SecondStrings with an offset of 10, so field 15 gets fifthString.
     * Initializers run one after another, so these calls only start after all ten FirstStrings
     * calls have returned.
     */
    public static String cachedString11 = SecondStrings.firstString();
    public static String cachedString12 = SecondStrings.secondString();
    public static String cachedString13 = SecondStrings.thirdString();
    public static String cachedString14 = SecondStrings.fourthString();
    public static String cachedString15 = SecondStrings.fifthString();
    public static String cachedString16 = SecondStrings.sixthString();
    public static String cachedString17 = SecondStrings.seventhString();
    public static String cachedString18 = SecondStrings.eighthString();
    public static String cachedString19 = SecondStrings.ninthString();
    /**
     * If no initializer has thrown, twenty holder calls, two holders' worth, have returned by the
     * time this one finishes.
     */
    public static String cachedString20 = SecondStrings.tenthString();
    /**
     * Fields 21 to 30 come from ThirdStrings, for example field 25 = (3-1)*10 + 5, its
     * fifthString. The ThirdStrings blocks in loadAll name the same method for each field, and
     * that alignment lets a retry refill a field from its original source.
     */
    public static String cachedString21 = ThirdStrings.firstString();
    public static String cachedString22 = ThirdStrings.secondString();
    public static String cachedString23 = ThirdStrings.thirdString();
    public static String cachedString24 = ThirdStrings.fourthString();
    public static String cachedString25 = ThirdStrings.fifthString();
    public static String cachedString26 = ThirdStrings.sixthString();
    public static String cachedString27 = ThirdStrings.seventhString();
    public static String cachedString28 = ThirdStrings.eighthString();
    public static String cachedString29 = ThirdStrings.ninthString();
    /**
     * ThirdStrings.tenthString lands in field 30, which matches (3-1)*10 + 10.
     */
    public static String cachedString30 = ThirdStrings.tenthString();
    /**
     * FourthStrings supplies fields 31 to 40, and each group restarts at firstString of the next
     * holder once the previous one reaches tenthString. loadAll mirrors the same pattern.
     */
    public static String cachedString31 = FourthStrings.firstString();
    public static String cachedString32 = FourthStrings.secondString();
    public static String cachedString33 = FourthStrings.thirdString();
    public static String cachedString34 = FourthStrings.fourthString();
    public static String cachedString35 = FourthStrings.fifthString();
    public static String cachedString36 = FourthStrings.sixthString();
    public static String cachedString37 = FourthStrings.seventhString();
    public static String cachedString38 = FourthStrings.eighthString();
    public static String cachedString39 = FourthStrings.ninthString();
    /**
     * FourthStrings ends at field 40; dividing n - 1 = 39 by ten gives 3, the zero-based holder
     * index for FourthStrings.
     */
    public static String cachedString40 = FourthStrings.tenthString();
    /**
     * Fields 41 to 50 use FifthStrings. A value made only of spaces has a non-zero length, so
     * TextUtils.isEmpty treats it as loaded and loadAll never retries it.
     */
    public static String cachedString41 = FifthStrings.firstString();
    public static String cachedString42 = FifthStrings.secondString();
    public static String cachedString43 = FifthStrings.thirdString();
    public static String cachedString44 = FifthStrings.fourthString();
    public static String cachedString45 = FifthStrings.fifthString();
    public static String cachedString46 = FifthStrings.sixthString();
    public static String cachedString47 = FifthStrings.seventhString();
    public static String cachedString48 = FifthStrings.eighthString();
    public static String cachedString49 = FifthStrings.ninthString();
    /**
     * No default replaces a null return, so a reader of any field here may see null before loadAll
     * has refilled it.
     */
    public static String cachedString50 = FifthStrings.tenthString();
    /**
     * SixthStrings fills fields 51 to 60, for example field 53 = (6-1)*10 + 3, the thirdString
     * call.
     */
    public static String cachedString51 = SixthStrings.firstString();
    public static String cachedString52 = SixthStrings.secondString();
    public static String cachedString53 = SixthStrings.thirdString();
    public static String cachedString54 = SixthStrings.fourthString();
    public static String cachedString55 = SixthStrings.fifthString();
    public static String cachedString56 = SixthStrings.sixthString();
    public static String cachedString57 = SixthStrings.seventhString();
    public static String cachedString58 = SixthStrings.eighthString();
    public static String cachedString59 = SixthStrings.ninthString();
    /**
     * Sixty initializers have completed once this one does, and SixthStrings contributes fields 51
     * through 60 and nothing else.
     */
    public static String cachedString60 = SixthStrings.tenthString();
    /**
     * Fields 61 to 70 come from SeventhStrings. Reading cachedString61, or any field, from another
     * class before AdStringCache is initialized triggers that initialization, so the first read of
     * any field runs all 276 calls, not just this group's.
     */
    public static String cachedString61 = SeventhStrings.firstString();
    public static String cachedString62 = SeventhStrings.secondString();
    public static String cachedString63 = SeventhStrings.thirdString();
    public static String cachedString64 = SeventhStrings.fourthString();
    public static String cachedString65 = SeventhStrings.fifthString();
    public static String cachedString66 = SeventhStrings.sixthString();
    public static String cachedString67 = SeventhStrings.seventhString();
    public static String cachedString68 = SeventhStrings.eighthString();
    public static String cachedString69 = SeventhStrings.ninthString();
    /**
     * SeventhStrings.tenthString goes to field 70: (70-1)/10 = 6 and (70-1)%10 = 9 give the
     * seventh holder and the tenth method in one-based terms.
     */
    public static String cachedString70 = SeventhStrings.tenthString();
    /**
     * Fields 71 to 80 belong to EighthStrings. The tens part of n - 1, here 7, is one less than
     * the holder's ordinal, eight.
     */
    public static String cachedString71 = EighthStrings.firstString();
    public static String cachedString72 = EighthStrings.secondString();
    public static String cachedString73 = EighthStrings.thirdString();
    public static String cachedString74 = EighthStrings.fourthString();
    public static String cachedString75 = EighthStrings.fifthString();
    public static String cachedString76 = EighthStrings.sixthString();
    public static String cachedString77 = EighthStrings.seventhString();
    public static String cachedString78 = EighthStrings.eighthString();
    public static String cachedString79 = EighthStrings.ninthString();
    /**
     * Field 80 ends EighthStrings. Its value stays fixed until some code reassigns it or loadAll
     * finds it empty.
     */
    public static String cachedString80 = EighthStrings.tenthString();
    /**
     * NinthStrings covers fields 81 to 90. A value that other code assigns between class
     * initialization and a loadAll call survives, since loadAll skips any field that already holds
     * at least one character.
     */
    public static String cachedString81 = NinthStrings.firstString();
    public static String cachedString82 = NinthStrings.secondString();
    public static String cachedString83 = NinthStrings.thirdString();
    public static String cachedString84 = NinthStrings.fourthString();
    public static String cachedString85 = NinthStrings.fifthString();
    public static String cachedString86 = NinthStrings.sixthString();
    public static String cachedString87 = NinthStrings.seventhString();
    public static String cachedString88 = NinthStrings.eighthString();
    public static String cachedString89 = NinthStrings.ninthString();
    /**
     * NinthStrings contributes its tenth value to field 90, the ninetieth assignment in the run.
     */
    public static String cachedString90 = NinthStrings.tenthString();
    /**
     * TenthStrings fills fields 91 to 100, which puts the hundredth field at
     * TenthStrings.tenthString: (10-1)*10 + 10 = 100.
     */
    public static String cachedString91 = TenthStrings.firstString();
    public static String cachedString92 = TenthStrings.secondString();
    public static String cachedString93 = TenthStrings.thirdString();
    public static String cachedString94 = TenthStrings.fourthString();
    public static String cachedString95 = TenthStrings.fifthString();
    public static String cachedString96 = TenthStrings.sixthString();
    public static String cachedString97 = TenthStrings.seventhString();
    public static String cachedString98 = TenthStrings.eighthString();
    public static String cachedString99 = TenthStrings.ninthString();
    /**
     * Field 100 is TenthStrings.tenthString, and the three-digit field numbers that follow use the
     * same arithmetic.
     */
    public static String cachedString100 = TenthStrings.tenthString();
    /**
     * From here the field numbers pass 100, but the rule is unchanged. EleventhStrings maps to 101
     * through 110, because (11-1)*10 = 100 is the offset.
     */
    public static String cachedString101 = EleventhStrings.firstString();
    public static String cachedString102 = EleventhStrings.secondString();
    public static String cachedString103 = EleventhStrings.thirdString();
    public static String cachedString104 = EleventhStrings.fourthString();
    public static String cachedString105 = EleventhStrings.fifthString();
    public static String cachedString106 = EleventhStrings.sixthString();
    public static String cachedString107 = EleventhStrings.seventhString();
    public static String cachedString108 = EleventhStrings.eighthString();
    public static String cachedString109 = EleventhStrings.ninthString();
    /**
     * EleventhStrings stops at field 110; (110-1)/10 = 10 gives the zero-based holder index ten,
     * which is the eleventh class.
     */
    public static String cachedString110 = EleventhStrings.tenthString();
    /**
     * TwelfthStrings fills fields 111 to 120. The class offers no index-based lookup, so code that
     * needs the fourth TwelfthStrings value reads cachedString114 by name.
     */
    public static String cachedString111 = TwelfthStrings.firstString();
    public static String cachedString112 = TwelfthStrings.secondString();
    public static String cachedString113 = TwelfthStrings.thirdString();
    public static String cachedString114 = TwelfthStrings.fourthString();
    public static String cachedString115 = TwelfthStrings.fifthString();
    public static String cachedString116 = TwelfthStrings.sixthString();
    public static String cachedString117 = TwelfthStrings.seventhString();
    public static String cachedString118 = TwelfthStrings.eighthString();
    public static String cachedString119 = TwelfthStrings.ninthString();
    /**
     * Field 120 = (12-1)*10 + 10, TwelfthStrings' tenthString.
     */
    public static String cachedString120 = TwelfthStrings.tenthString();
    /**
     * ThirteenthStrings supplies fields 121 to 130. Each holder method is called once during class
     * initialization and at most once more per loadAll call, because loadAll checks the field
     * before calling.
     */
    public static String cachedString121 = ThirteenthStrings.firstString();
    public static String cachedString122 = ThirteenthStrings.secondString();
    public static String cachedString123 = ThirteenthStrings.thirdString();
    public static String cachedString124 = ThirteenthStrings.fourthString();
    public static String cachedString125 = ThirteenthStrings.fifthString();
    public static String cachedString126 = ThirteenthStrings.sixthString();
    public static String cachedString127 = ThirteenthStrings.seventhString();
    public static String cachedString128 = ThirteenthStrings.eighthString();
    public static String cachedString129 = ThirteenthStrings.ninthString();
    /**
     * ThirteenthStrings finishes at field 130. None of its methods is called again unless loadAll
     * finds the matching field empty.
     */
    public static String cachedString130 = ThirteenthStrings.tenthString();
    /**
     * Fields 131 to 140 come from FourteenthStrings. If other code sets one of these fields to
     * null, the next loadAll refills it, which gives a way to force a single entry to be fetched
     * again.
     */
    public static String cachedString131 = FourteenthStrings.firstString();
    public static String cachedString132 = FourteenthStrings.secondString();
    public static String cachedString133 = FourteenthStrings.thirdString();
    public static String cachedString134 = FourteenthStrings.fourthString();
    public static String cachedString135 = FourteenthStrings.fifthString();
    public static String cachedString136 = FourteenthStrings.sixthString();
    public static String cachedString137 = FourteenthStrings.seventhString();
    public static String cachedString138 = FourteenthStrings.eighthString();
    public static String cachedString139 = FourteenthStrings.ninthString();
    /**
     * Field 140 is the last FourteenthStrings value. Because the fields are public, other code can
     * set it directly without going through the holder.
     */
    public static String cachedString140 = FourteenthStrings.tenthString();
    /**
     * FifteenthStrings fills fields 141 to 150; for example field 148 is (15-1)*10 + 8, the
     * eighthString call.
     */
    public static String cachedString141 = FifteenthStrings.firstString();
    public static String cachedString142 = FifteenthStrings.secondString();
    public static String cachedString143 = FifteenthStrings.thirdString();
    public static String cachedString144 = FifteenthStrings.fourthString();
    public static String cachedString145 = FifteenthStrings.fifthString();
    public static String cachedString146 = FifteenthStrings.sixthString();
    public static String cachedString147 = FifteenthStrings.seventhString();
    public static String cachedString148 = FifteenthStrings.eighthString();
    public static String cachedString149 = FifteenthStrings.ninthString();
    /**
     * FifteenthStrings.tenthString supplies field 150, which ends the first 150 of the 276
     * initializers.
     */
    public static String cachedString150 = FifteenthStrings.tenthString();
    /**
     * SixteenthStrings maps to fields 151 to 160. Every holder uses the same first-to-tenth method
     * names, so the method name gives the position within the group and the class name gives the
     * group.
     */
    public static String cachedString151 = SixteenthStrings.firstString();
    public static String cachedString152 = SixteenthStrings.secondString();
    public static String cachedString153 = SixteenthStrings.thirdString();
    public static String cachedString154 = SixteenthStrings.fourthString();
    public static String cachedString155 = SixteenthStrings.fifthString();
    public static String cachedString156 = SixteenthStrings.sixthString();
    public static String cachedString157 = SixteenthStrings.seventhString();
    public static String cachedString158 = SixteenthStrings.eighthString();
    public static String cachedString159 = SixteenthStrings.ninthString();
    /**
     * Field 160 ends SixteenthStrings, and every group up to this point takes exactly ten fields.
     */
    public static String cachedString160 = SixteenthStrings.tenthString();
    /**
     * SeventeenthStrings supplies fields 161 to 170. A newly added field also needs a matching
     * block in loadAll. Without one, the field is filled at class initialization but never
     * retried.
     */
    public static String cachedString161 = SeventeenthStrings.firstString();
    public static String cachedString162 = SeventeenthStrings.secondString();
    public static String cachedString163 = SeventeenthStrings.thirdString();
    public static String cachedString164 = SeventeenthStrings.fourthString();
    public static String cachedString165 = SeventeenthStrings.fifthString();
    public static String cachedString166 = SeventeenthStrings.sixthString();
    public static String cachedString167 = SeventeenthStrings.seventhString();
    public static String cachedString168 = SeventeenthStrings.eighthString();
    public static String cachedString169 = SeventeenthStrings.ninthString();
    /**
     * SeventeenthStrings' last method feeds field 170, and (170-1)%10 = 9 is the zero-based method
     * index for tenthString.
     */
    public static String cachedString170 = SeventeenthStrings.tenthString();
    /**
     * EighteenthStrings fills fields 171 to 180. With n = 175, (n-1)/10 = 17 picks the eighteenth
     * holder and (n-1)%10 = 4 picks fifthString.
     */
    public static String cachedString171 = EighteenthStrings.firstString();
    public static String cachedString172 = EighteenthStrings.secondString();
    public static String cachedString173 = EighteenthStrings.thirdString();
    public static String cachedString174 = EighteenthStrings.fourthString();
    public static String cachedString175 = EighteenthStrings.fifthString();
    public static String cachedString176 = EighteenthStrings.sixthString();
    public static String cachedString177 = EighteenthStrings.seventhString();
    public static String cachedString178 = EighteenthStrings.eighthString();
    public static String cachedString179 = EighteenthStrings.ninthString();
    /**
     * Field 180 completes EighteenthStrings, the eighteenth group of ten.
     */
    public static String cachedString180 = EighteenthStrings.tenthString();
    /**
     * NineteenthStrings covers fields 181 to 190. A null return stores null here, and
     * TextUtils.isEmpty treats null the same as a zero-length string, so loadAll will retry it.
     */
    public static String cachedString181 = NineteenthStrings.firstString();
    public static String cachedString182 = NineteenthStrings.secondString();
    public static String cachedString183 = NineteenthStrings.thirdString();
    public static String cachedString184 = NineteenthStrings.fourthString();
    public static String cachedString185 = NineteenthStrings.fifthString();
    public static String cachedString186 = NineteenthStrings.sixthString();
    public static String cachedString187 = NineteenthStrings.seventhString();
    public static String cachedString188 = NineteenthStrings.eighthString();
    public static String cachedString189 = NineteenthStrings.ninthString();
    /**
     * NineteenthStrings ends with field 190. A throw here would stop initialization before fields
     * 191 to 276 are assigned.
     */
    public static String cachedString190 = NineteenthStrings.tenthString();
    /**
     * TwentiethStrings covers fields 191 to 200. From the next group on, holder names join two
     * ordinal words, but the arithmetic stays the same.
     */
    public static String cachedString191 = TwentiethStrings.firstString();
    public static String cachedString192 = TwentiethStrings.secondString();
    public static String cachedString193 = TwentiethStrings.thirdString();
    public static String cachedString194 = TwentiethStrings.fourthString();
    public static String cachedString195 = TwentiethStrings.fifthString();
    public static String cachedString196 = TwentiethStrings.sixthString();
    public static String cachedString197 = TwentiethStrings.seventhString();
    public static String cachedString198 = TwentiethStrings.eighthString();
    public static String cachedString199 = TwentiethStrings.ninthString();
    /**
     * Field 200 = (20-1)*10 + 10, TwentiethStrings' tenthString.
     */
    public static String cachedString200 = TwentiethStrings.tenthString();
    /**
     * TwentyFirstStrings fills fields 201 to 210. The ordinal in the class name is again one more
     * than n - 1 divided by ten, here 20.
     */
    public static String cachedString201 = TwentyFirstStrings.firstString();
    public static String cachedString202 = TwentyFirstStrings.secondString();
    public static String cachedString203 = TwentyFirstStrings.thirdString();
    public static String cachedString204 = TwentyFirstStrings.fourthString();
    public static String cachedString205 = TwentyFirstStrings.fifthString();
    public static String cachedString206 = TwentyFirstStrings.sixthString();
    public static String cachedString207 = TwentyFirstStrings.seventhString();
    public static String cachedString208 = TwentyFirstStrings.eighthString();
    public static String cachedString209 = TwentyFirstStrings.ninthString();
    /**
     * TwentyFirstStrings stops at field 210. The pairings are recorded only in these declarations
     * and in the matching loadAll blocks.
     */
    public static String cachedString210 = TwentyFirstStrings.tenthString();
    /**
     * TwentySecondStrings fills fields 211 to 220. Initialization runs in sequence, so these
     * methods run only after every earlier holder's calls have returned.
     */
    public static String cachedString211 = TwentySecondStrings.firstString();
    public static String cachedString212 = TwentySecondStrings.secondString();
    public static String cachedString213 = TwentySecondStrings.thirdString();
    public static String cachedString214 = TwentySecondStrings.fourthString();
    public static String cachedString215 = TwentySecondStrings.fifthString();
    public static String cachedString216 = TwentySecondStrings.sixthString();
    public static String cachedString217 = TwentySecondStrings.seventhString();
    public static String cachedString218 = TwentySecondStrings.eighthString();
    public static String cachedString219 = TwentySecondStrings.ninthString();
    /**
     * Field 220, the last TwentySecondStrings value, is the 220th holder call of class
     * initialization.
     */
    public static String cachedString220 = TwentySecondStrings.tenthString();
    /**
     * TwentyThirdStrings supplies fields 221 to 230, for example field 229 = (23-1)*10 + 9, its
     * ninthString.
     */
    public static String cachedString221 = TwentyThirdStrings.firstString();
    public static String cachedString222 = TwentyThirdStrings.secondString();
    public static String cachedString223 = TwentyThirdStrings.thirdString();
    public static String cachedString224 = TwentyThirdStrings.fourthString();
    public static String cachedString225 = TwentyThirdStrings.fifthString();
    public static String cachedString226 = TwentyThirdStrings.sixthString();
    public static String cachedString227 = TwentyThirdStrings.seventhString();
    public static String cachedString228 = TwentyThirdStrings.eighthString();
    public static String cachedString229 = TwentyThirdStrings.ninthString();
    /**
     * TwentyThirdStrings' tenthString gives field 230, and its retry in loadAll names the same
     * method.
     */
    public static String cachedString230 = TwentyThirdStrings.tenthString();
    /**
     * TwentyFourthStrings covers fields 231 to 240. Each field holds whatever String reference the
     * method returns, and the assignment does no trimming or validation.
     */
    public static String cachedString231 = TwentyFourthStrings.firstString();
    public static String cachedString232 = TwentyFourthStrings.secondString();
    public static String cachedString233 = TwentyFourthStrings.thirdString();
    public static String cachedString234 = TwentyFourthStrings.fourthString();
    public static String cachedString235 = TwentyFourthStrings.fifthString();
    public static String cachedString236 = TwentyFourthStrings.sixthString();
    public static String cachedString237 = TwentyFourthStrings.seventhString();
    public static String cachedString238 = TwentyFourthStrings.eighthString();
    public static String cachedString239 = TwentyFourthStrings.ninthString();
    /**
     * Field 240 ends TwentyFourthStrings; (240-1)/10 = 23 selects the twenty-fourth holder in
     * one-based counting.
     */
    public static String cachedString240 = TwentyFourthStrings.tenthString();
    /**
     * TwentyFifthStrings fills fields 241 to 250, so field 250 is the two-hundred-fiftieth
     * assignment of the initialization run.
     */
    public static String cachedString241 = TwentyFifthStrings.firstString();
    public static String cachedString242 = TwentyFifthStrings.secondString();
    public static String cachedString243 = TwentyFifthStrings.thirdString();
    public static String cachedString244 = TwentyFifthStrings.fourthString();
    public static String cachedString245 = TwentyFifthStrings.fifthString();
    public static String cachedString246 = TwentyFifthStrings.sixthString();
    public static String cachedString247 = TwentyFifthStrings.seventhString();
    public static String cachedString248 = TwentyFifthStrings.eighthString();
    public static String cachedString249 = TwentyFifthStrings.ninthString();
    /**
     * Field 250 is the last TwentyFifthStrings value, completing twenty-five full groups and 250
     * fields.
     */
    public static String cachedString250 = TwentyFifthStrings.tenthString();
    /**
     * TwentySixthStrings fills fields 251 to 260. The numbering passes 255 with no special case,
     * because the field number is only part of a name.
     */
    public static String cachedString251 = TwentySixthStrings.firstString();
    public static String cachedString252 = TwentySixthStrings.secondString();
    public static String cachedString253 = TwentySixthStrings.thirdString();
    public static String cachedString254 = TwentySixthStrings.fourthString();
    public static String cachedString255 = TwentySixthStrings.fifthString();
    public static String cachedString256 = TwentySixthStrings.sixthString();
    public static String cachedString257 = TwentySixthStrings.seventhString();
    public static String cachedString258 = TwentySixthStrings.eighthString();
    public static String cachedString259 = TwentySixthStrings.ninthString();
    /**
     * TwentySixthStrings.tenthString fills field 260; every holder so far has given ten values, so
     * 26 holders account for 260 fields.
     */
    public static String cachedString260 = TwentySixthStrings.tenthString();
    /**
     * TwentySeventhStrings covers fields 261 to 270, the last full group of ten; after its ten
     * initializers, six remain.
     */
    public static String cachedString261 = TwentySeventhStrings.firstString();
    public static String cachedString262 = TwentySeventhStrings.secondString();
    public static String cachedString263 = TwentySeventhStrings.thirdString();
    public static String cachedString264 = TwentySeventhStrings.fourthString();
    public static String cachedString265 = TwentySeventhStrings.fifthString();
    public static String cachedString266 = TwentySeventhStrings.sixthString();
    public static String cachedString267 = TwentySeventhStrings.seventhString();
    public static String cachedString268 = TwentySeventhStrings.eighthString();
    public static String cachedString269 = TwentySeventhStrings.ninthString();
    /**
     * Field 270 ends the last full group: (27-1)*10 + 10 = 270.
     */
    public static String cachedString270 = TwentySeventhStrings.tenthString();
    /**
     * TwentyEighthStrings is the only short group. Fields 271 to 276 use its first six methods,
     * and no field calls its seventhString through tenthString.
     */
    public static String cachedString271 = TwentyEighthStrings.firstString();
    public static String cachedString272 = TwentyEighthStrings.secondString();
    public static String cachedString273 = TwentyEighthStrings.thirdString();
    public static String cachedString274 = TwentyEighthStrings.fourthString();
    public static String cachedString275 = TwentyEighthStrings.fifthString();
    /**
     * cachedString276 is the last field and its initializer runs last; once it returns, class
     * initialization is complete.
     */
    public static String cachedString276 = TwentyEighthStrings.sixthString();

    // Reloads every empty entry; returns false once a reload yields an empty string
    // (exceptions during a reload are ignored and do not affect the result).
    public static boolean loadAll() {
        // ok starts true, so a call where every field already holds text makes no holder calls and
        // returns true. After this it can only go from true to false, because every later update
        // sits behind an if(ok) test.
        boolean ok = true;
        // Every block below uses the same check: TextUtils.isEmpty is true for null or a
        // zero-length string, so a field holding only whitespace counts as loaded and is skipped.
        if(TextUtils.isEmpty(cachedString1)){
            try {
                // If firstString throws, the assignment never happens, so cachedString1 keeps its
                // previous null or empty value before the catch swallows the exception.
                cachedString1 =FirstStrings. firstString();
                // This first block sets ok without an if(ok) guard. ok is still true at this
                // point, so the effect matches the guarded form used from cachedString2 on.
                ok= !TextUtils.isEmpty(cachedString1);
            }catch (Exception ignored){

            }
        }
        // If cachedString1 was empty and its reload returned an empty string, ok is already false
        // here. Even if cachedString2 then reloads to real text, the guard below keeps ok false.
        if(TextUtils.isEmpty(cachedString2)){
            try {
                cachedString2 =FirstStrings. secondString();
                // Once ok is false it is left alone, but the reload above has already stored its
                // result. Later fields are still refilled; only the reported result stops
                // changing.
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString2);
                }
            }catch (Exception ignored){

            }
        }
        // Blocks run strictly in field order and never stop early, so one empty result does not
        // stop fields 3 through 276 from being retried.
        if(TextUtils.isEmpty(cachedString3)){
            try {
                cachedString3 =FirstStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString3);
                }
            }catch (Exception ignored){

            }
        }
        // If only fields 2, 4 and 9 are empty on entry, exactly three holder calls happen; every
        // other block is skipped without calling its method.
        if(TextUtils.isEmpty(cachedString4)){
            try {
                cachedString4 =FirstStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString4);
                }
            }catch (Exception ignored){

            }
        }
        // Only Exception and its subclasses are caught. An Error thrown by fifthString would leave
        // loadAll here, with fields 6 onward not attempted.
        if(TextUtils.isEmpty(cachedString5)){
            try {
                cachedString5 =FirstStrings. fifthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString5);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString6)){
            try {
                cachedString6 =FirstStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString6);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString7)){
            try {
                cachedString7 =FirstStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString7);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString8)){
            try {
                cachedString8 =FirstStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString8);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString9)){
            try {
                cachedString9 =FirstStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString9);
                }
            }catch (Exception ignored){

            }
        }
        // Last FirstStrings block. The catch is empty, so a failing tenthString leaves no log or
        // trace.
        if(TextUtils.isEmpty(cachedString10)){
            try {
                cachedString10 =FirstStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString10);
                }
            }catch (Exception ignored){

            }
        }
        // The SecondStrings blocks refill fields 11 to 20, each with the method its declaration
        // used at class initialization.
        if(TextUtils.isEmpty(cachedString11)){
            try {
                cachedString11 =SecondStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString11);
                }
            }catch (Exception ignored){

            }
        }
        // A field that already holds text cannot change ok. If cachedString12 was the only empty
        // field and it reloads with text, the call returns true.
        if(TextUtils.isEmpty(cachedString12)){
            try {
                cachedString12 =SecondStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString12);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString13)){
            try {
                cachedString13 =SecondStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString13);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString14)){
            try {
                cachedString14 =SecondStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString14);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString15)){
            try {
                cachedString15 =SecondStrings. fifthString();
                if(ok){
                    // This acts like ok = ok && !isEmpty(...). Written as a guarded assignment, it
                    // leaves ok untouched once it is false.
                    ok= !TextUtils.isEmpty(cachedString15);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString16)){
            try {
                cachedString16 =SecondStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString16);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString17)){
            try {
                cachedString17 =SecondStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString17);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString18)){
            try {
                cachedString18 =SecondStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString18);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString19)){
            try {
                cachedString19 =SecondStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString19);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString20)){
            try {
                cachedString20 =SecondStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString20);
                }
            }catch (Exception ignored){

            }
        }
        // Fields 21 to 30. When ThirdStrings.firstString throws here, cachedString21 stays empty,
        // ok keeps its current value, and control moves on to the cachedString22 block.
        if(TextUtils.isEmpty(cachedString21)){
            try {
                cachedString21 =ThirdStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString21);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString22)){
            try {
                cachedString22 =ThirdStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString22);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString23)){
            try {
                cachedString23 =ThirdStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString23);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString24)){
            try {
                cachedString24 =ThirdStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString24);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString25)){
            try {
                cachedString25 =ThirdStrings. fifthString();
                if(ok){
                    // For field 25 the check reads the value fifthString just stored, so any value
                    // of length one or more keeps ok true.
                    ok= !TextUtils.isEmpty(cachedString25);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString26)){
            try {
                cachedString26 =ThirdStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString26);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString27)){
            try {
                cachedString27 =ThirdStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString27);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString28)){
            try {
                cachedString28 =ThirdStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString28);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString29)){
            try {
                cachedString29 =ThirdStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString29);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString30)){
            try {
                cachedString30 =ThirdStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString30);
                }
            }catch (Exception ignored){

            }
        }
        // Fields 31 to 40. The field is assigned before ok is checked, so an empty reload still
        // overwrites the old value. Changing null to an empty string, or the reverse, leaves the
        // entry eligible for the next loadAll.
        if(TextUtils.isEmpty(cachedString31)){
            try {
                cachedString31 =FourthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString31);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString32)){
            try {
                cachedString32 =FourthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString32);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString33)){
            try {
                cachedString33 =FourthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString33);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString34)){
            try {
                cachedString34 =FourthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString34);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString35)){
            try {
                cachedString35 =FourthStrings. fifthString();
                if(ok){
                    // Reaching this line for field 35 means FourthStrings.fifthString returned
                    // without throwing; a throw would have jumped to the catch before ok was read.
                    ok= !TextUtils.isEmpty(cachedString35);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString36)){
            try {
                cachedString36 =FourthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString36);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString37)){
            try {
                cachedString37 =FourthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString37);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString38)){
            try {
                cachedString38 =FourthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString38);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString39)){
            try {
                cachedString39 =FourthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString39);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString40)){
            try {
                cachedString40 =FourthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString40);
                }
            }catch (Exception ignored){

            }
        }
        // Fields 41 to 50. Suppose ok became false back at field 12: these blocks still call
        // FifthStrings for any empty field, but the inner if(ok) is skipped each time.
        if(TextUtils.isEmpty(cachedString41)){
            try {
                cachedString41 =FifthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString41);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString42)){
            try {
                cachedString42 =FifthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString42);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString43)){
            try {
                cachedString43 =FifthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString43);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString44)){
            try {
                cachedString44 =FifthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString44);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString45)){
            try {
                cachedString45 =FifthStrings. fifthString();
                if(ok){
                    // If ok was true and FifthStrings.fifthString returned null, this sets ok to
                    // false for the rest of the call.
                    ok= !TextUtils.isEmpty(cachedString45);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString46)){
            try {
                cachedString46 =FifthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString46);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString47)){
            try {
                cachedString47 =FifthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString47);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString48)){
            try {
                cachedString48 =FifthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString48);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString49)){
            try {
                cachedString49 =FifthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString49);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString50)){
            try {
                cachedString50 =FifthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString50);
                }
            }catch (Exception ignored){

            }
        }
        // SixthStrings blocks, fields 51 to 60. A second loadAll right after a first calls only
        // the methods whose fields are still empty, so repeated calls do less work as more fields
        // fill.
        if(TextUtils.isEmpty(cachedString51)){
            try {
                cachedString51 =SixthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString51);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString52)){
            try {
                cachedString52 =SixthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString52);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString53)){
            try {
                cachedString53 =SixthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString53);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString54)){
            try {
                cachedString54 =SixthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString54);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString55)){
            try {
                cachedString55 =SixthStrings. fifthString();
                if(ok){
                    // If ok is already false from an earlier field, the guard skips this line, but
                    // cachedString55 has still been assigned above.
                    ok= !TextUtils.isEmpty(cachedString55);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString56)){
            try {
                cachedString56 =SixthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString56);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString57)){
            try {
                cachedString57 =SixthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString57);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString58)){
            try {
                cachedString58 =SixthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString58);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString59)){
            try {
                cachedString59 =SixthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString59);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString60)){
            try {
                cachedString60 =SixthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString60);
                }
            }catch (Exception ignored){

            }
        }
        // Fields 61 to 70. The boolean result does not say which field failed, so a caller that
        // needs that must inspect the fields after loadAll returns.
        if(TextUtils.isEmpty(cachedString61)){
            try {
                cachedString61 =SeventhStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString61);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString62)){
            try {
                cachedString62 =SeventhStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString62);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString63)){
            try {
                cachedString63 =SeventhStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString63);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString64)){
            try {
                cachedString64 =SeventhStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString64);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString65)){
            try {
                cachedString65 =SeventhStrings. fifthString();
                if(ok){
                    // Field 65's new value is judged only by its length; loadAll never inspects
                    // the content of any field.
                    ok= !TextUtils.isEmpty(cachedString65);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString66)){
            try {
                cachedString66 =SeventhStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString66);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString67)){
            try {
                cachedString67 =SeventhStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString67);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString68)){
            try {
                cachedString68 =SeventhStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString68);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString69)){
            try {
                cachedString69 =SeventhStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString69);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString70)){
            try {
                cachedString70 =SeventhStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString70);
                }
            }catch (Exception ignored){

            }
        }
        // EighthStrings blocks, fields 71 to 80. Suppose every field is filled except
        // cachedString73, and its reload throws: ok is never touched, and loadAll returns true
        // with that field still empty.
        if(TextUtils.isEmpty(cachedString71)){
            try {
                cachedString71 =EighthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString71);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString72)){
            try {
                cachedString72 =EighthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString72);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString73)){
            try {
                cachedString73 =EighthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString73);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString74)){
            try {
                cachedString74 =EighthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString74);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString75)){
            try {
                cachedString75 =EighthStrings. fifthString();
                if(ok){
                    // Suppose ok is true, cachedString75 is empty, and EighthStrings.fifthString
                    // returns text of length 8: isEmpty is false, so ok stays true.
                    ok= !TextUtils.isEmpty(cachedString75);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString76)){
            try {
                cachedString76 =EighthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString76);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString77)){
            try {
                cachedString77 =EighthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString77);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString78)){
            try {
                cachedString78 =EighthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString78);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString79)){
            try {
                cachedString79 =EighthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString79);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString80)){
            try {
                cachedString80 =EighthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString80);
                }
            }catch (Exception ignored){

            }
        }
        // Fields 81 to 90. Each block reads the static field up to twice, once in the guard and
        // once after the assignment; the second read sees the value this block just stored.
        if(TextUtils.isEmpty(cachedString81)){
            try {
                cachedString81 =NinthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString81);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString82)){
            try {
                cachedString82 =NinthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString82);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString83)){
            try {
                cachedString83 =NinthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString83);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString84)){
            try {
                cachedString84 =NinthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString84);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString85)){
            try {
                cachedString85 =NinthStrings. fifthString();
                if(ok){
                    // By field 85, ok reflects, in order, every retry that completed so far, and
                    // later blocks can only lower it.
                    ok= !TextUtils.isEmpty(cachedString85);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString86)){
            try {
                cachedString86 =NinthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString86);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString87)){
            try {
                cachedString87 =NinthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString87);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString88)){
            try {
                cachedString88 =NinthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString88);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString89)){
            try {
                cachedString89 =NinthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString89);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString90)){
            try {
                cachedString90 =NinthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString90);
                }
            }catch (Exception ignored){

            }
        }
        // TenthStrings, fields 91 to 100. The method keeps no count of reloaded entries. A true
        // result covers both the case where nothing was empty and the case where every empty field
        // reloaded with text.
        if(TextUtils.isEmpty(cachedString91)){
            try {
                cachedString91 =TenthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString91);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString92)){
            try {
                cachedString92 =TenthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString92);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString93)){
            try {
                cachedString93 =TenthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString93);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString94)){
            try {
                cachedString94 =TenthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString94);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString95)){
            try {
                cachedString95 =TenthStrings. fifthString();
                if(ok){
                    // A retry of field 95 that returns empty sets ok to false here, and fields 96
                    // to 276 are still processed afterward.
                    ok= !TextUtils.isEmpty(cachedString95);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString96)){
            try {
                cachedString96 =TenthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString96);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString97)){
            try {
                cachedString97 =TenthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString97);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString98)){
            try {
                cachedString98 =TenthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString98);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString99)){
            try {
                cachedString99 =TenthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString99);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString100)){
            try {
                cachedString100 =TenthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString100);
                }
            }catch (Exception ignored){

            }
        }
        // Fields 101 to 110 from EleventhStrings. Each try covers both the call and the ok update,
        // so a throw skips the update as well.
        if(TextUtils.isEmpty(cachedString101)){
            try {
                cachedString101 =EleventhStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString101);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString102)){
            try {
                cachedString102 =EleventhStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString102);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString103)){
            try {
                cachedString103 =EleventhStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString103);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString104)){
            try {
                cachedString104 =EleventhStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString104);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString105)){
            try {
                cachedString105 =EleventhStrings. fifthString();
                if(ok){
                    // Field 105's result feeds the single shared ok. No per-field flag is kept, so
                    // the success of this entry is not recorded separately.
                    ok= !TextUtils.isEmpty(cachedString105);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString106)){
            try {
                cachedString106 =EleventhStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString106);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString107)){
            try {
                cachedString107 =EleventhStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString107);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString108)){
            try {
                cachedString108 =EleventhStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString108);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString109)){
            try {
                cachedString109 =EleventhStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString109);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString110)){
            try {
                cachedString110 =EleventhStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString110);
                }
            }catch (Exception ignored){

            }
        }
        // TwelfthStrings blocks, fields 111 to 120. A method that returns null stores null, and
        // the following isEmpty check counts it as empty, which sets ok to false if it was still
        // true.
        if(TextUtils.isEmpty(cachedString111)){
            try {
                cachedString111 =TwelfthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString111);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString112)){
            try {
                cachedString112 =TwelfthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString112);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString113)){
            try {
                cachedString113 =TwelfthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString113);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString114)){
            try {
                cachedString114 =TwelfthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString114);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString115)){
            try {
                cachedString115 =TwelfthStrings. fifthString();
                if(ok){
                    // The negation turns isEmpty's true-for-empty into true-for-loaded, which is
                    // the meaning ok carries.
                    ok= !TextUtils.isEmpty(cachedString115);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString116)){
            try {
                cachedString116 =TwelfthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString116);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString117)){
            try {
                cachedString117 =TwelfthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString117);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString118)){
            try {
                cachedString118 =TwelfthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString118);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString119)){
            try {
                cachedString119 =TwelfthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString119);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString120)){
            try {
                cachedString120 =TwelfthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString120);
                }
            }catch (Exception ignored){

            }
        }
        // Fields 121 to 130. loadAll does not record that a reload was attempted, so a method that
        // keeps returning empty is called again on every later loadAll.
        if(TextUtils.isEmpty(cachedString121)){
            try {
                cachedString121 =ThirteenthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString121);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString122)){
            try {
                cachedString122 =ThirteenthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString122);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString123)){
            try {
                cachedString123 =ThirteenthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString123);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString124)){
            try {
                cachedString124 =ThirteenthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString124);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString125)){
            try {
                cachedString125 =ThirteenthStrings. fifthString();
                if(ok){
                    // This line runs at most once per loadAll call, and only when field 125 was
                    // empty when its block was entered.
                    ok= !TextUtils.isEmpty(cachedString125);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString126)){
            try {
                cachedString126 =ThirteenthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString126);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString127)){
            try {
                cachedString127 =ThirteenthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString127);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString128)){
            try {
                cachedString128 =ThirteenthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString128);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString129)){
            try {
                cachedString129 =ThirteenthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString129);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString130)){
            try {
                cachedString130 =ThirteenthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString130);
                }
            }catch (Exception ignored){

            }
        }
        // FourteenthStrings, fields 131 to 140. Reordering the blocks would not change which
        // fields get filled. It would change the order in which holder methods run and, if an
        // Error escapes, which fields get attempted.
        if(TextUtils.isEmpty(cachedString131)){
            try {
                cachedString131 =FourteenthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString131);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString132)){
            try {
                cachedString132 =FourteenthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString132);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString133)){
            try {
                cachedString133 =FourteenthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString133);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString134)){
            try {
                cachedString134 =FourteenthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString134);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString135)){
            try {
                cachedString135 =FourteenthStrings. fifthString();
                if(ok){
                    // Reaching here for field 135 needs two things: the field was null or empty
                    // before, and FourteenthStrings.fifthString returned normally.
                    ok= !TextUtils.isEmpty(cachedString135);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString136)){
            try {
                cachedString136 =FourteenthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString136);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString137)){
            try {
                cachedString137 =FourteenthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString137);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString138)){
            try {
                cachedString138 =FourteenthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString138);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString139)){
            try {
                cachedString139 =FourteenthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString139);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString140)){
            try {
                cachedString140 =FourteenthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString140);
                }
            }catch (Exception ignored){

            }
        }
        // Fields 141 to 150. Suppose ok is true here, fields 141 and 145 are empty, and their
        // reloads return text and then empty: ok stays true after 141 and turns false at 145.
        if(TextUtils.isEmpty(cachedString141)){
            try {
                cachedString141 =FifteenthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString141);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString142)){
            try {
                cachedString142 =FifteenthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString142);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString143)){
            try {
                cachedString143 =FifteenthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString143);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString144)){
            try {
                cachedString144 =FifteenthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString144);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString145)){
            try {
                cachedString145 =FifteenthStrings. fifthString();
                if(ok){
                    // When field 145's method returns text and ok was true, this writes true again
                    // and changes nothing. Only an empty result has an effect.
                    ok= !TextUtils.isEmpty(cachedString145);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString146)){
            try {
                cachedString146 =FifteenthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString146);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString147)){
            try {
                cachedString147 =FifteenthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString147);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString148)){
            try {
                cachedString148 =FifteenthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString148);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString149)){
            try {
                cachedString149 =FifteenthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString149);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString150)){
            try {
                cachedString150 =FifteenthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString150);
                }
            }catch (Exception ignored){

            }
        }
        // SixteenthStrings blocks cover fields 151 to 160. The method in each block is the last
        // digit of n - 1 plus one, so field 156 uses sixthString.
        if(TextUtils.isEmpty(cachedString151)){
            try {
                cachedString151 =SixteenthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString151);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString152)){
            try {
                cachedString152 =SixteenthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString152);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString153)){
            try {
                cachedString153 =SixteenthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString153);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString154)){
            try {
                cachedString154 =SixteenthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString154);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString155)){
            try {
                cachedString155 =SixteenthStrings. fifthString();
                if(ok){
                    // SixteenthStrings.fifthString's result decides ok only if every earlier retry
                    // that completed in this call produced text.
                    ok= !TextUtils.isEmpty(cachedString155);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString156)){
            try {
                cachedString156 =SixteenthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString156);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString157)){
            try {
                cachedString157 =SixteenthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString157);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString158)){
            try {
                cachedString158 =SixteenthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString158);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString159)){
            try {
                cachedString159 =SixteenthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString159);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString160)){
            try {
                cachedString160 =SixteenthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString160);
                }
            }catch (Exception ignored){

            }
        }
        // Fields 161 to 170. No timeout or retry count applies: each empty field gets exactly one
        // call per loadAll, however long the holder method takes.
        if(TextUtils.isEmpty(cachedString161)){
            try {
                cachedString161 =SeventeenthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString161);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString162)){
            try {
                cachedString162 =SeventeenthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString162);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString163)){
            try {
                cachedString163 =SeventeenthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString163);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString164)){
            try {
                cachedString164 =SeventeenthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString164);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString165)){
            try {
                cachedString165 =SeventeenthStrings. fifthString();
                if(ok){
                    // ok is a local variable, so this update belongs to the current call only and
                    // reaches callers only through the return value.
                    ok= !TextUtils.isEmpty(cachedString165);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString166)){
            try {
                cachedString166 =SeventeenthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString166);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString167)){
            try {
                cachedString167 =SeventeenthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString167);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString168)){
            try {
                cachedString168 =SeventeenthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString168);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString169)){
            try {
                cachedString169 =SeventeenthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString169);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString170)){
            try {
                cachedString170 =SeventeenthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString170);
                }
            }catch (Exception ignored){

            }
        }
        // Fields 171 to 180. Unless an Error escapes, loadAll runs all 276 blocks before
        // returning, and its cost grows by one holder call for each empty field.
        if(TextUtils.isEmpty(cachedString171)){
            try {
                cachedString171 =EighteenthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString171);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString172)){
            try {
                cachedString172 =EighteenthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString172);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString173)){
            try {
                cachedString173 =EighteenthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString173);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString174)){
            try {
                cachedString174 =EighteenthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString174);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString175)){
            try {
                cachedString175 =EighteenthStrings. fifthString();
                if(ok){
                    // Suppose ok is true and field 175 reloads as null: isEmpty(null) is true, so
                    // ok becomes false.
                    ok= !TextUtils.isEmpty(cachedString175);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString176)){
            try {
                cachedString176 =EighteenthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString176);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString177)){
            try {
                cachedString177 =EighteenthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString177);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString178)){
            try {
                cachedString178 =EighteenthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString178);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString179)){
            try {
                cachedString179 =EighteenthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString179);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString180)){
            try {
                cachedString180 =EighteenthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString180);
                }
            }catch (Exception ignored){

            }
        }
        // NineteenthStrings blocks for fields 181 to 190. An empty field that reloads with text
        // leaves ok as it was, true or false.
        if(TextUtils.isEmpty(cachedString181)){
            try {
                cachedString181 =NineteenthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString181);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString182)){
            try {
                cachedString182 =NineteenthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString182);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString183)){
            try {
                cachedString183 =NineteenthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString183);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString184)){
            try {
                cachedString184 =NineteenthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString184);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString185)){
            try {
                cachedString185 =NineteenthStrings. fifthString();
                if(ok){
                    // The assignment comes before this test, so field 185 is checked after it is
                    // overwritten; its old empty value plays no further part.
                    ok= !TextUtils.isEmpty(cachedString185);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString186)){
            try {
                cachedString186 =NineteenthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString186);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString187)){
            try {
                cachedString187 =NineteenthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString187);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString188)){
            try {
                cachedString188 =NineteenthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString188);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString189)){
            try {
                cachedString189 =NineteenthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString189);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString190)){
            try {
                cachedString190 =NineteenthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString190);
                }
            }catch (Exception ignored){

            }
        }
        // Fields 191 to 200. After the TwentiethStrings blocks, each of fields 1 to 200 has had at
        // most one retry in this call.
        if(TextUtils.isEmpty(cachedString191)){
            try {
                cachedString191 =TwentiethStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString191);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString192)){
            try {
                cachedString192 =TwentiethStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString192);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString193)){
            try {
                cachedString193 =TwentiethStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString193);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString194)){
            try {
                cachedString194 =TwentiethStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString194);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString195)){
            try {
                cachedString195 =TwentiethStrings. fifthString();
                if(ok){
                    // Field 195's reload counts toward ok the same way as every other field's; no
                    // field carries more weight in the result.
                    ok= !TextUtils.isEmpty(cachedString195);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString196)){
            try {
                cachedString196 =TwentiethStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString196);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString197)){
            try {
                cachedString197 =TwentiethStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString197);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString198)){
            try {
                cachedString198 =TwentiethStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString198);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString199)){
            try {
                cachedString199 =TwentiethStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString199);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString200)){
            try {
                cachedString200 =TwentiethStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString200);
                }
            }catch (Exception ignored){

            }
        }
        // TwentyFirstStrings, fields 201 to 210. As in every block, the try sits inside the
        // emptiness test, so a field that already has text never enters a try at all.
        if(TextUtils.isEmpty(cachedString201)){
            try {
                cachedString201 =TwentyFirstStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString201);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString202)){
            try {
                cachedString202 =TwentyFirstStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString202);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString203)){
            try {
                cachedString203 =TwentyFirstStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString203);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString204)){
            try {
                cachedString204 =TwentyFirstStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString204);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString205)){
            try {
                cachedString205 =TwentyFirstStrings. fifthString();
                if(ok){
                    // For field 205, only a null or zero-length result changes ok. Any non-empty
                    // text, however short, counts as loaded.
                    ok= !TextUtils.isEmpty(cachedString205);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString206)){
            try {
                cachedString206 =TwentyFirstStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString206);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString207)){
            try {
                cachedString207 =TwentyFirstStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString207);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString208)){
            try {
                cachedString208 =TwentyFirstStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString208);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString209)){
            try {
                cachedString209 =TwentyFirstStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString209);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString210)){
            try {
                cachedString210 =TwentyFirstStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString210);
                }
            }catch (Exception ignored){

            }
        }
        // Fields 211 to 220. Suppose ok is true and cachedString215 is empty: a reload returning a
        // single space is stored and keeps ok true, because isEmpty checks length only.
        if(TextUtils.isEmpty(cachedString211)){
            try {
                cachedString211 =TwentySecondStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString211);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString212)){
            try {
                cachedString212 =TwentySecondStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString212);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString213)){
            try {
                cachedString213 =TwentySecondStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString213);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString214)){
            try {
                cachedString214 =TwentySecondStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString214);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString215)){
            try {
                cachedString215 =TwentySecondStrings. fifthString();
                if(ok){
                    // By field 215, ok depends on however many of the 214 earlier retries actually
                    // ran, plus this one.
                    ok= !TextUtils.isEmpty(cachedString215);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString216)){
            try {
                cachedString216 =TwentySecondStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString216);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString217)){
            try {
                cachedString217 =TwentySecondStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString217);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString218)){
            try {
                cachedString218 =TwentySecondStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString218);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString219)){
            try {
                cachedString219 =TwentySecondStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString219);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString220)){
            try {
                cachedString220 =TwentySecondStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString220);
                }
            }catch (Exception ignored){

            }
        }
        // TwentyThirdStrings blocks, fields 221 to 230. Each block must name the same holder
        // method as its field's declaration for a retry to use the original source.
        if(TextUtils.isEmpty(cachedString221)){
            try {
                cachedString221 =TwentyThirdStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString221);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString222)){
            try {
                cachedString222 =TwentyThirdStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString222);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString223)){
            try {
                cachedString223 =TwentyThirdStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString223);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString224)){
            try {
                cachedString224 =TwentyThirdStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString224);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString225)){
            try {
                cachedString225 =TwentyThirdStrings. fifthString();
                if(ok){
                    // If ok is still true at field 225, every earlier field either already held
                    // text, was refilled with text, or had its method throw.
                    ok= !TextUtils.isEmpty(cachedString225);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString226)){
            try {
                cachedString226 =TwentyThirdStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString226);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString227)){
            try {
                cachedString227 =TwentyThirdStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString227);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString228)){
            try {
                cachedString228 =TwentyThirdStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString228);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString229)){
            try {
                cachedString229 =TwentyThirdStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString229);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString230)){
            try {
                cachedString230 =TwentyThirdStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString230);
                }
            }catch (Exception ignored){

            }
        }
        // Fields 231 to 240. A loadAll that returns false can be called again. Only the fields
        // still empty are retried, and ok starts over at true for that call.
        if(TextUtils.isEmpty(cachedString231)){
            try {
                cachedString231 =TwentyFourthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString231);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString232)){
            try {
                cachedString232 =TwentyFourthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString232);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString233)){
            try {
                cachedString233 =TwentyFourthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString233);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString234)){
            try {
                cachedString234 =TwentyFourthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString234);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString235)){
            try {
                cachedString235 =TwentyFourthStrings. fifthString();
                if(ok){
                    // Field 235's check uses the same TextUtils.isEmpty rule as the guard above,
                    // so a value that passes here will not be retried next time.
                    ok= !TextUtils.isEmpty(cachedString235);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString236)){
            try {
                cachedString236 =TwentyFourthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString236);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString237)){
            try {
                cachedString237 =TwentyFourthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString237);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString238)){
            try {
                cachedString238 =TwentyFourthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString238);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString239)){
            try {
                cachedString239 =TwentyFourthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString239);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString240)){
            try {
                cachedString240 =TwentyFourthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString240);
                }
            }catch (Exception ignored){

            }
        }
        // TwentyFifthStrings, fields 241 to 250. The field is assigned even when the new value is
        // empty, so afterwards it holds the latest result rather than the value from class
        // initialization.
        if(TextUtils.isEmpty(cachedString241)){
            try {
                cachedString241 =TwentyFifthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString241);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString242)){
            try {
                cachedString242 =TwentyFifthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString242);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString243)){
            try {
                cachedString243 =TwentyFifthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString243);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString244)){
            try {
                cachedString244 =TwentyFifthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString244);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString245)){
            try {
                cachedString245 =TwentyFifthStrings. fifthString();
                if(ok){
                    // For field 245, an empty reload both lowers ok and leaves the field eligible
                    // for another retry on the next loadAll.
                    ok= !TextUtils.isEmpty(cachedString245);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString246)){
            try {
                cachedString246 =TwentyFifthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString246);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString247)){
            try {
                cachedString247 =TwentyFifthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString247);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString248)){
            try {
                cachedString248 =TwentyFifthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString248);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString249)){
            try {
                cachedString249 =TwentyFifthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString249);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString250)){
            try {
                cachedString250 =TwentyFifthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString250);
                }
            }catch (Exception ignored){

            }
        }
        // Fields 251 to 260 from TwentySixthStrings. If ok is false by this point, no block from
        // here to the end can restore it.
        if(TextUtils.isEmpty(cachedString251)){
            try {
                cachedString251 =TwentySixthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString251);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString252)){
            try {
                cachedString252 =TwentySixthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString252);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString253)){
            try {
                cachedString253 =TwentySixthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString253);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString254)){
            try {
                cachedString254 =TwentySixthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString254);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString255)){
            try {
                cachedString255 =TwentySixthStrings. fifthString();
                if(ok){
                    // If ok is true on entry for field 255 and the reload returns text, ok stays
                    // true and control falls through to the field 256 block.
                    ok= !TextUtils.isEmpty(cachedString255);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString256)){
            try {
                cachedString256 =TwentySixthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString256);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString257)){
            try {
                cachedString257 =TwentySixthStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString257);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString258)){
            try {
                cachedString258 =TwentySixthStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString258);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString259)){
            try {
                cachedString259 =TwentySixthStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString259);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString260)){
            try {
                cachedString260 =TwentySixthStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString260);
                }
            }catch (Exception ignored){

            }
        }
        // TwentySeventhStrings, fields 261 to 270, the last complete run of ten blocks.
        if(TextUtils.isEmpty(cachedString261)){
            try {
                cachedString261 =TwentySeventhStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString261);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString262)){
            try {
                cachedString262 =TwentySeventhStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString262);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString263)){
            try {
                cachedString263 =TwentySeventhStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString263);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString264)){
            try {
                cachedString264 =TwentySeventhStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString264);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString265)){
            try {
                cachedString265 =TwentySeventhStrings. fifthString();
                if(ok){
                    // These last blocks can still turn ok false, so a true result needs every
                    // retry that completes through field 276 to return text.
                    ok= !TextUtils.isEmpty(cachedString265);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString266)){
            try {
                cachedString266 =TwentySeventhStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString266);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString267)){
            try {
                cachedString267 =TwentySeventhStrings. seventhString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString267);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString268)){
            try {
                cachedString268 =TwentySeventhStrings. eighthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString268);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString269)){
            try {
                cachedString269 =TwentySeventhStrings. ninthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString269);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString270)){
            try {
                cachedString270 =TwentySeventhStrings. tenthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString270);
                }
            }catch (Exception ignored){

            }
        }
        // Fields 271 to 276 use only TwentyEighthStrings' first six methods, matching the six
        // declarations; this holder has no blocks beyond sixthString.
        if(TextUtils.isEmpty(cachedString271)){
            try {
                cachedString271 =TwentyEighthStrings. firstString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString271);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString272)){
            try {
                cachedString272 =TwentyEighthStrings. secondString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString272);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString273)){
            try {
                cachedString273 =TwentyEighthStrings. thirdString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString273);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString274)){
            try {
                cachedString274 =TwentyEighthStrings. fourthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString274);
                }
            }catch (Exception ignored){

            }
        }
        if(TextUtils.isEmpty(cachedString275)){
            try {
                cachedString275 =TwentyEighthStrings. fifthString();
                if(ok){
                    // Field 275 is the second-to-last place ok can change; only field 276's block
                    // follows.
                    ok= !TextUtils.isEmpty(cachedString275);
                }
            }catch (Exception ignored){

            }
        }
        // This is the last block. After it, every field has either been skipped because it held
        // text or had its method called once; a call that threw left its field as it was.
        if(TextUtils.isEmpty(cachedString276)){
            try {
                cachedString276 =TwentyEighthStrings. sixthString();
                if(ok){
                    ok= !TextUtils.isEmpty(cachedString276);
                }
            }catch (Exception ignored){

            }
        }
        // No empty field gives true with no holder calls. Empty fields 30 and 200 that reload to
        // text and to null give false. A throw at 30 with text at 200 gives true.
        return ok;
    }
}
