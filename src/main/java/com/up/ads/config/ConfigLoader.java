/*
 * Holds 102 string values fetched from eleven provider classes, and lets callers retry any value
 * that came back empty. Each public static field is filled once, when the class is first
 * initialized, by calling the matching method of its provider. The fields fall into ten groups of
 * ten plus one group of two. loadConfig later walks the same fields in the same order and calls a
 * provider again only for a field that is null or empty. It then reports, through one flag,
 * whether every field now holds a non-empty value. The fields are the only state, shared by the
 * initializers, loadConfig and any outside code that reads or overwrites them.
 */
package com.up.ads.config;

import android.text.TextUtils;

public class ConfigLoader {
    /**
     * Java runs these initializers top to bottom the first time the class is initialized. So the
     * provider calls happen in exactly the order the fields are declared: first through tenth
     * within a group, then group after group. A provider may hand back null or an empty string
     * here, and the field keeps that value until loadConfig fetches it again.
     */
    public static String primaryFirst = PrimaryKeyProvider.firstKey();

    /**
     * The field is public and not final, so any code may replace it. Writing null or an empty
     * string makes the next loadConfig call fetch it from the provider again. Writing a non-empty
     * string means loadConfig will never touch it, because its empty check fails.
     */
    public static String primarySecond = PrimaryKeyProvider.secondKey();

    /**
     * An exception thrown by a provider method during these initializers is not caught anywhere in
     * this class. It aborts initialization of the whole class rather than leaving just this one
     * field empty. The try and catch in loadConfig only guard the later retries.
     */
    public static String primaryThird = PrimaryKeyProvider.thirdKey();

    /**
     * Empty here follows TextUtils.isEmpty, which is true only for null or a string of length
     * zero. A value made of blanks, for example a three-character string of spaces, counts as
     * present, so loadConfig will not fetch it again.
     */
    public static String primaryFourth = PrimaryKeyProvider.fourthKey();

    public static String primaryFifth = PrimaryKeyProvider.fifthKey();

    public static String primarySixth = PrimaryKeyProvider.sixthKey();

    public static String primarySeventh = PrimaryKeyProvider.seventhKey();

    public static String primaryEighth = PrimaryKeyProvider.eighthKey();

    public static String primaryNinth = PrimaryKeyProvider.ninthKey();

    /**
     * Last of the primary group, and its retry block is the tenth of the 102 in loadConfig. If
     * this field and secondaryFirst are both empty, loadConfig fetches this one first, matching
     * the declaration order used here.
     */
    public static String primaryTenth = PrimaryKeyProvider.tenthKey();

    /**
     * Start of the secondary group: ten fields bound one to one to firstKey through tenthKey of
     * SecondaryKeyProvider. Adding an eleventh value needs both a new field here and a new block
     * in loadConfig. The retry method names every field itself rather than looping over a list.
     */
    public static String secondaryFirst = SecondaryKeyProvider.firstKey();

    public static String secondarySecond = SecondaryKeyProvider.secondKey();

    public static String secondaryThird = SecondaryKeyProvider.thirdKey();

    public static String secondaryFourth = SecondaryKeyProvider.fourthKey();

    public static String secondaryFifth = SecondaryKeyProvider.fifthKey();

    public static String secondarySixth = SecondaryKeyProvider.sixthKey();

    public static String secondarySeventh = SecondaryKeyProvider.seventhKey();

    public static String secondaryEighth = SecondaryKeyProvider.eighthKey();

    public static String secondaryNinth = SecondaryKeyProvider.ninthKey();

    public static String secondaryTenth = SecondaryKeyProvider.tenthKey();

    /**
     * Backup group, ten fields. No initializer reads another field's value, so the only link
     * between fields or groups is the order in which their provider methods are called, both here
     * and in loadConfig.
     */
    public static String backupFirst = BackupKeyProvider.firstKey();

    public static String backupSecond = BackupKeyProvider.secondKey();

    public static String backupThird = BackupKeyProvider.thirdKey();

    public static String backupFourth = BackupKeyProvider.fourthKey();

    public static String backupFifth = BackupKeyProvider.fifthKey();

    public static String backupSixth = BackupKeyProvider.sixthKey();

    public static String backupSeventh = BackupKeyProvider.seventhKey();

    public static String backupEighth = BackupKeyProvider.eighthKey();

    public static String backupNinth = BackupKeyProvider.ninthKey();

    public static String backupTenth = BackupKeyProvider.tenthKey();

    /**
     * Reserve group. Neither these fields nor loadConfig use volatile or any lock. A value that
     * loadConfig fills on one thread is therefore only guaranteed to be seen by another thread
     * that has some other happens-before link to that write.
     */
    public static String reserveFirst = ReserveKeyProvider.firstKey();

    public static String reserveSecond = ReserveKeyProvider.secondKey();

    public static String reserveThird = ReserveKeyProvider.thirdKey();

    public static String reserveFourth = ReserveKeyProvider.fourthKey();

    public static String reserveFifth = ReserveKeyProvider.fifthKey();

    public static String reserveSixth = ReserveKeyProvider.sixthKey();

    public static String reserveSeventh = ReserveKeyProvider.seventhKey();

    public static String reserveEighth = ReserveKeyProvider.eighthKey();

    public static String reserveNinth = ReserveKeyProvider.ninthKey();

    public static String reserveTenth = ReserveKeyProvider.tenthKey();

    /**
     * Quaternary group, ten fields. At initialization each of the 102 initializers makes exactly
     * one provider call, so first use of the class costs 102 calls. A later loadConfig costs one
     * call per field that is still empty, and none when all are filled.
     */
    public static String quaternaryFirst = QuaternaryKeyProvider.firstKey();

    public static String quaternarySecond = QuaternaryKeyProvider.secondKey();

    public static String quaternaryThird = QuaternaryKeyProvider.thirdKey();

    public static String quaternaryFourth = QuaternaryKeyProvider.fourthKey();

    public static String quaternaryFifth = QuaternaryKeyProvider.fifthKey();

    public static String quaternarySixth = QuaternaryKeyProvider.sixthKey();

    public static String quaternarySeventh = QuaternaryKeyProvider.seventhKey();

    public static String quaternaryEighth = QuaternaryKeyProvider.eighthKey();

    public static String quaternaryNinth = QuaternaryKeyProvider.ninthKey();

    public static String quaternaryTenth = QuaternaryKeyProvider.tenthKey();

    /**
     * Quinary group. Renaming a field here also means renaming it in three places in its
     * loadConfig block: the empty check, the assignment, and the check of the new value.
     */
    public static String quinaryFirst = QuinaryKeyProvider.firstKey();

    public static String quinarySecond = QuinaryKeyProvider.secondKey();

    public static String quinaryThird = QuinaryKeyProvider.thirdKey();

    public static String quinaryFourth = QuinaryKeyProvider.fourthKey();

    public static String quinaryFifth = QuinaryKeyProvider.fifthKey();

    public static String quinarySixth = QuinaryKeyProvider.sixthKey();

    public static String quinarySeventh = QuinaryKeyProvider.seventhKey();

    public static String quinaryEighth = QuinaryKeyProvider.eighthKey();

    public static String quinaryNinth = QuinaryKeyProvider.ninthKey();

    public static String quinaryTenth = QuinaryKeyProvider.tenthKey();

    /**
     * Senary group. A field's position decides only when its provider is called. It has no effect
     * on the result of loadConfig, which is false if any single one of the 102 fields ends empty,
     * whatever its group.
     */
    public static String senaryFirst = SenaryKeyProvider.firstKey();

    public static String senarySecond = SenaryKeyProvider.secondKey();

    public static String senaryThird = SenaryKeyProvider.thirdKey();

    public static String senaryFourth = SenaryKeyProvider.fourthKey();

    public static String senaryFifth = SenaryKeyProvider.fifthKey();

    public static String senarySixth = SenaryKeyProvider.sixthKey();

    public static String senarySeventh = SenaryKeyProvider.seventhKey();

    public static String senaryEighth = SenaryKeyProvider.eighthKey();

    public static String senaryNinth = SenaryKeyProvider.ninthKey();

    public static String senaryTenth = SenaryKeyProvider.tenthKey();

    /**
     * Auxiliary group. Because the fields are static, there is one copy per loaded class, shared
     * by every reader. A refresh by loadConfig from any caller writes that shared copy, not a
     * per-instance one.
     */
    public static String auxiliaryFirst = AuxiliaryKeyProvider.firstKey();

    public static String auxiliarySecond = AuxiliaryKeyProvider.secondKey();

    public static String auxiliaryThird = AuxiliaryKeyProvider.thirdKey();

    public static String auxiliaryFourth = AuxiliaryKeyProvider.fourthKey();

    public static String auxiliaryFifth = AuxiliaryKeyProvider.fifthKey();

    public static String auxiliarySixth = AuxiliaryKeyProvider.sixthKey();

    public static String auxiliarySeventh = AuxiliaryKeyProvider.seventhKey();

    public static String auxiliaryEighth = AuxiliaryKeyProvider.eighthKey();

    public static String auxiliaryNinth = AuxiliaryKeyProvider.ninthKey();

    public static String auxiliaryTenth = AuxiliaryKeyProvider.tenthKey();

    /**
     * Fallback group, ten fields. Nothing in this class chooses between groups: every group is
     * fetched and retried the same way, and no group's value is used in place of another's when
     * one is empty.
     */
    public static String fallbackFirst = FallbackKeyProvider.firstKey();

    public static String fallbackSecond = FallbackKeyProvider.secondKey();

    public static String fallbackThird = FallbackKeyProvider.thirdKey();

    public static String fallbackFourth = FallbackKeyProvider.fourthKey();

    public static String fallbackFifth = FallbackKeyProvider.fifthKey();

    public static String fallbackSixth = FallbackKeyProvider.sixthKey();

    public static String fallbackSeventh = FallbackKeyProvider.seventhKey();

    public static String fallbackEighth = FallbackKeyProvider.eighthKey();

    public static String fallbackNinth = FallbackKeyProvider.ninthKey();

    public static String fallbackTenth = FallbackKeyProvider.tenthKey();

    /**
     * Emergency group, the last of the ten-field groups. Its blocks in loadConfig run just before
     * the two legacy ones.
     */
    public static String emergencyFirst = EmergencyKeyProvider.firstKey();

    public static String emergencySecond = EmergencyKeyProvider.secondKey();

    public static String emergencyThird = EmergencyKeyProvider.thirdKey();

    public static String emergencyFourth = EmergencyKeyProvider.fourthKey();

    public static String emergencyFifth = EmergencyKeyProvider.fifthKey();

    public static String emergencySixth = EmergencyKeyProvider.sixthKey();

    public static String emergencySeventh = EmergencyKeyProvider.seventhKey();

    public static String emergencyEighth = EmergencyKeyProvider.eighthKey();

    public static String emergencyNinth = EmergencyKeyProvider.ninthKey();

    public static String emergencyTenth = EmergencyKeyProvider.tenthKey();

    /**
     * The legacy group holds only two fields, from firstKey and secondKey of LegacyKeyProvider,
     * bringing the total to 102. It is the only group of a different size, so loops or counts
     * written around a ten-per-group layout would not fit it.
     */
    public static String legacyFirst = LegacyKeyProvider.firstKey();

    /**
     * Declared last, so its provider call is the last of the static initializers. Its block is the
     * last in loadConfig before the result is returned.
     */
    public static String legacySecond = LegacyKeyProvider.secondKey();

    /**
     * 重新获取为空的配置值；任一值仍为空或获取失败时返回 false
     */
    public static boolean loadConfig() {
        // The flag starts true. When every field is already non-empty, all 102 blocks are skipped,
        // no provider is called, and the method returns true at once.
        boolean result = true;
        // Only a field that is null or has length zero is fetched again. A filled field is left
        // alone even if its provider would now return something different, so this method never
        // replaces a value; it only fills gaps.
        if (TextUtils.isEmpty(primaryFirst)) {
            try {
                // The field is assigned only if the provider call returns. If it throws, the
                // assignment never happens and the field keeps its earlier null or empty value,
                // which is why the catch below has to set the flag itself.
                primaryFirst = PrimaryKeyProvider.firstKey();
                // This guard makes a false flag stick. Example: primaryFirst is refetched as
                // empty, so the flag becomes false. primarySecond is then refetched as non-empty,
                // but the flag is already false, so its check is skipped and the flag stays false.
                // Without the guard, the later success would turn the flag back to true and hide
                // the first failure.
                if (result) {
                    result = !TextUtils.isEmpty(primaryFirst);
                }
            } catch (Exception e) {
                // The stack trace goes to standard error and the exception is not rethrown. So one
                // failing provider never stops the remaining fields from being retried in this
                // same call.
                e.printStackTrace();
                // A throwing provider counts as a failure for the whole call, whether or not
                // earlier fields succeeded.
                result = false;
            }
        }
        // Every block has the same shape and runs even after the flag is false. There is no early
        // return, so one call fills as many empty fields as the providers allow. With this field
        // and secondaryFirst both empty, both providers are called even if this one fails.
        if (TextUtils.isEmpty(primarySecond)) {
            try {
                primarySecond = PrimaryKeyProvider.secondKey();
                if (result) {
                    result = !TextUtils.isEmpty(primarySecond);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(primaryThird)) {
            try {
                primaryThird = PrimaryKeyProvider.thirdKey();
                if (result) {
                    result = !TextUtils.isEmpty(primaryThird);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // Each block depends only on its own field. primaryFourth is retried whether or not
        // primaryThird was filled, so an early failure in a group does not hold back the later
        // fields of that group.
        if (TextUtils.isEmpty(primaryFourth)) {
            try {
                primaryFourth = PrimaryKeyProvider.fourthKey();
                if (result) {
                    result = !TextUtils.isEmpty(primaryFourth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // Worked trace: before the call only primaryFifth and backupFirst are empty. The earlier
        // blocks are skipped and the flag is still true. This block fetches primaryFifth; if it
        // gets "abc", the flag stays true. Later, backupFirst is fetched as null, so the flag
        // becomes false. The method returns false, with primaryFifth now filled.
        if (TextUtils.isEmpty(primaryFifth)) {
            try {
                primaryFifth = PrimaryKeyProvider.fifthKey();
                if (result) {
                    result = !TextUtils.isEmpty(primaryFifth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(primarySixth)) {
            try {
                primarySixth = PrimaryKeyProvider.sixthKey();
                if (result) {
                    result = !TextUtils.isEmpty(primarySixth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(primarySeventh)) {
            try {
                primarySeventh = PrimaryKeyProvider.seventhKey();
                if (result) {
                    result = !TextUtils.isEmpty(primarySeventh);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(primaryEighth)) {
            try {
                primaryEighth = PrimaryKeyProvider.eighthKey();
                if (result) {
                    result = !TextUtils.isEmpty(primaryEighth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(primaryNinth)) {
            try {
                primaryNinth = PrimaryKeyProvider.ninthKey();
                if (result) {
                    result = !TextUtils.isEmpty(primaryNinth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // The tenth primary block. Whatever happens to the primary group, the secondary blocks
        // below still run. All groups share the single flag, and nothing resets it between them.
        if (TextUtils.isEmpty(primaryTenth)) {
            try {
                primaryTenth = PrimaryKeyProvider.tenthKey();
                if (result) {
                    result = !TextUtils.isEmpty(primaryTenth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // Once a field is filled, this block is skipped on every later call. So repeated calls
        // after a partial failure only retry the fields still empty. If 5 of 102 stayed empty, the
        // next call makes at most 5 provider calls.
        if (TextUtils.isEmpty(secondaryFirst)) {
            try {
                secondaryFirst = SecondaryKeyProvider.firstKey();
                if (result) {
                    result = !TextUtils.isEmpty(secondaryFirst);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(secondarySecond)) {
            try {
                secondarySecond = SecondaryKeyProvider.secondKey();
                if (result) {
                    result = !TextUtils.isEmpty(secondarySecond);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(secondaryThird)) {
            try {
                secondaryThird = SecondaryKeyProvider.thirdKey();
                if (result) {
                    result = !TextUtils.isEmpty(secondaryThird);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(secondaryFourth)) {
            try {
                secondaryFourth = SecondaryKeyProvider.fourthKey();
                if (result) {
                    result = !TextUtils.isEmpty(secondaryFourth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(secondaryFifth)) {
            try {
                secondaryFifth = SecondaryKeyProvider.fifthKey();
                if (result) {
                    result = !TextUtils.isEmpty(secondaryFifth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(secondarySixth)) {
            try {
                secondarySixth = SecondaryKeyProvider.sixthKey();
                if (result) {
                    result = !TextUtils.isEmpty(secondarySixth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(secondarySeventh)) {
            try {
                secondarySeventh = SecondaryKeyProvider.seventhKey();
                if (result) {
                    result = !TextUtils.isEmpty(secondarySeventh);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(secondaryEighth)) {
            try {
                secondaryEighth = SecondaryKeyProvider.eighthKey();
                if (result) {
                    result = !TextUtils.isEmpty(secondaryEighth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(secondaryNinth)) {
            try {
                secondaryNinth = SecondaryKeyProvider.ninthKey();
                if (result) {
                    result = !TextUtils.isEmpty(secondaryNinth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(secondaryTenth)) {
            try {
                secondaryTenth = SecondaryKeyProvider.tenthKey();
                if (result) {
                    result = !TextUtils.isEmpty(secondaryTenth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // Backup blocks. A provider that keeps returning an empty string makes every call of
        // loadConfig return false, while the other fields stay filled. The method has no retry
        // count or delay of its own, so any repeat policy belongs to the caller.
        if (TextUtils.isEmpty(backupFirst)) {
            try {
                backupFirst = BackupKeyProvider.firstKey();
                if (result) {
                    result = !TextUtils.isEmpty(backupFirst);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(backupSecond)) {
            try {
                backupSecond = BackupKeyProvider.secondKey();
                if (result) {
                    result = !TextUtils.isEmpty(backupSecond);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(backupThird)) {
            try {
                backupThird = BackupKeyProvider.thirdKey();
                if (result) {
                    result = !TextUtils.isEmpty(backupThird);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(backupFourth)) {
            try {
                backupFourth = BackupKeyProvider.fourthKey();
                if (result) {
                    result = !TextUtils.isEmpty(backupFourth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(backupFifth)) {
            try {
                backupFifth = BackupKeyProvider.fifthKey();
                if (result) {
                    result = !TextUtils.isEmpty(backupFifth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(backupSixth)) {
            try {
                backupSixth = BackupKeyProvider.sixthKey();
                if (result) {
                    result = !TextUtils.isEmpty(backupSixth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(backupSeventh)) {
            try {
                backupSeventh = BackupKeyProvider.seventhKey();
                if (result) {
                    result = !TextUtils.isEmpty(backupSeventh);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(backupEighth)) {
            try {
                backupEighth = BackupKeyProvider.eighthKey();
                if (result) {
                    result = !TextUtils.isEmpty(backupEighth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(backupNinth)) {
            try {
                backupNinth = BackupKeyProvider.ninthKey();
                if (result) {
                    result = !TextUtils.isEmpty(backupNinth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(backupTenth)) {
            try {
                backupTenth = BackupKeyProvider.tenthKey();
                if (result) {
                    result = !TextUtils.isEmpty(backupTenth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // Nothing in this method is synchronized. If two threads call it at once while this field
        // is empty, both may call the provider and each write its own result to the field, so the
        // last write is the one kept.
        if (TextUtils.isEmpty(reserveFirst)) {
            try {
                reserveFirst = ReserveKeyProvider.firstKey();
                if (result) {
                    result = !TextUtils.isEmpty(reserveFirst);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(reserveSecond)) {
            try {
                reserveSecond = ReserveKeyProvider.secondKey();
                if (result) {
                    result = !TextUtils.isEmpty(reserveSecond);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(reserveThird)) {
            try {
                reserveThird = ReserveKeyProvider.thirdKey();
                if (result) {
                    result = !TextUtils.isEmpty(reserveThird);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(reserveFourth)) {
            try {
                reserveFourth = ReserveKeyProvider.fourthKey();
                if (result) {
                    result = !TextUtils.isEmpty(reserveFourth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(reserveFifth)) {
            try {
                reserveFifth = ReserveKeyProvider.fifthKey();
                if (result) {
                    result = !TextUtils.isEmpty(reserveFifth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(reserveSixth)) {
            try {
                reserveSixth = ReserveKeyProvider.sixthKey();
                if (result) {
                    result = !TextUtils.isEmpty(reserveSixth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(reserveSeventh)) {
            try {
                reserveSeventh = ReserveKeyProvider.seventhKey();
                if (result) {
                    result = !TextUtils.isEmpty(reserveSeventh);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(reserveEighth)) {
            try {
                reserveEighth = ReserveKeyProvider.eighthKey();
                if (result) {
                    result = !TextUtils.isEmpty(reserveEighth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(reserveNinth)) {
            try {
                reserveNinth = ReserveKeyProvider.ninthKey();
                if (result) {
                    result = !TextUtils.isEmpty(reserveNinth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(reserveTenth)) {
            try {
                reserveTenth = ReserveKeyProvider.tenthKey();
                if (result) {
                    result = !TextUtils.isEmpty(reserveTenth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // The check after assignment reads the value just stored. A provider that returns null
        // therefore yields a false flag through TextUtils.isEmpty, not a NullPointerException.
        if (TextUtils.isEmpty(quaternaryFirst)) {
            try {
                quaternaryFirst = QuaternaryKeyProvider.firstKey();
                if (result) {
                    result = !TextUtils.isEmpty(quaternaryFirst);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quaternarySecond)) {
            try {
                quaternarySecond = QuaternaryKeyProvider.secondKey();
                if (result) {
                    result = !TextUtils.isEmpty(quaternarySecond);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quaternaryThird)) {
            try {
                quaternaryThird = QuaternaryKeyProvider.thirdKey();
                if (result) {
                    result = !TextUtils.isEmpty(quaternaryThird);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quaternaryFourth)) {
            try {
                quaternaryFourth = QuaternaryKeyProvider.fourthKey();
                if (result) {
                    result = !TextUtils.isEmpty(quaternaryFourth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quaternaryFifth)) {
            try {
                quaternaryFifth = QuaternaryKeyProvider.fifthKey();
                if (result) {
                    result = !TextUtils.isEmpty(quaternaryFifth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quaternarySixth)) {
            try {
                quaternarySixth = QuaternaryKeyProvider.sixthKey();
                if (result) {
                    result = !TextUtils.isEmpty(quaternarySixth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quaternarySeventh)) {
            try {
                quaternarySeventh = QuaternaryKeyProvider.seventhKey();
                if (result) {
                    result = !TextUtils.isEmpty(quaternarySeventh);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quaternaryEighth)) {
            try {
                quaternaryEighth = QuaternaryKeyProvider.eighthKey();
                if (result) {
                    result = !TextUtils.isEmpty(quaternaryEighth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quaternaryNinth)) {
            try {
                quaternaryNinth = QuaternaryKeyProvider.ninthKey();
                if (result) {
                    result = !TextUtils.isEmpty(quaternaryNinth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quaternaryTenth)) {
            try {
                quaternaryTenth = QuaternaryKeyProvider.tenthKey();
                if (result) {
                    result = !TextUtils.isEmpty(quaternaryTenth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // Quinary blocks. The flag records only whether some field failed, not which one. A caller
        // that needs the failing field must test the public fields itself after a false return.
        if (TextUtils.isEmpty(quinaryFirst)) {
            try {
                quinaryFirst = QuinaryKeyProvider.firstKey();
                if (result) {
                    result = !TextUtils.isEmpty(quinaryFirst);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quinarySecond)) {
            try {
                quinarySecond = QuinaryKeyProvider.secondKey();
                if (result) {
                    result = !TextUtils.isEmpty(quinarySecond);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quinaryThird)) {
            try {
                quinaryThird = QuinaryKeyProvider.thirdKey();
                if (result) {
                    result = !TextUtils.isEmpty(quinaryThird);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quinaryFourth)) {
            try {
                quinaryFourth = QuinaryKeyProvider.fourthKey();
                if (result) {
                    result = !TextUtils.isEmpty(quinaryFourth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quinaryFifth)) {
            try {
                quinaryFifth = QuinaryKeyProvider.fifthKey();
                if (result) {
                    result = !TextUtils.isEmpty(quinaryFifth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quinarySixth)) {
            try {
                quinarySixth = QuinaryKeyProvider.sixthKey();
                if (result) {
                    result = !TextUtils.isEmpty(quinarySixth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quinarySeventh)) {
            try {
                quinarySeventh = QuinaryKeyProvider.seventhKey();
                if (result) {
                    result = !TextUtils.isEmpty(quinarySeventh);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quinaryEighth)) {
            try {
                quinaryEighth = QuinaryKeyProvider.eighthKey();
                if (result) {
                    result = !TextUtils.isEmpty(quinaryEighth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quinaryNinth)) {
            try {
                quinaryNinth = QuinaryKeyProvider.ninthKey();
                if (result) {
                    result = !TextUtils.isEmpty(quinaryNinth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(quinaryTenth)) {
            try {
                quinaryTenth = QuinaryKeyProvider.tenthKey();
                if (result) {
                    result = !TextUtils.isEmpty(quinaryTenth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // Senary blocks. The catch covers Exception, so unchecked exceptions from the provider are
        // handled here. An Error thrown by the provider is not caught: it leaves the method,
        // skipping every block after this one, and no value is returned.
        if (TextUtils.isEmpty(senaryFirst)) {
            try {
                senaryFirst = SenaryKeyProvider.firstKey();
                if (result) {
                    result = !TextUtils.isEmpty(senaryFirst);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(senarySecond)) {
            try {
                senarySecond = SenaryKeyProvider.secondKey();
                if (result) {
                    result = !TextUtils.isEmpty(senarySecond);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(senaryThird)) {
            try {
                senaryThird = SenaryKeyProvider.thirdKey();
                if (result) {
                    result = !TextUtils.isEmpty(senaryThird);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(senaryFourth)) {
            try {
                senaryFourth = SenaryKeyProvider.fourthKey();
                if (result) {
                    result = !TextUtils.isEmpty(senaryFourth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(senaryFifth)) {
            try {
                senaryFifth = SenaryKeyProvider.fifthKey();
                if (result) {
                    result = !TextUtils.isEmpty(senaryFifth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(senarySixth)) {
            try {
                senarySixth = SenaryKeyProvider.sixthKey();
                if (result) {
                    result = !TextUtils.isEmpty(senarySixth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(senarySeventh)) {
            try {
                senarySeventh = SenaryKeyProvider.seventhKey();
                if (result) {
                    result = !TextUtils.isEmpty(senarySeventh);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(senaryEighth)) {
            try {
                senaryEighth = SenaryKeyProvider.eighthKey();
                if (result) {
                    result = !TextUtils.isEmpty(senaryEighth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(senaryNinth)) {
            try {
                senaryNinth = SenaryKeyProvider.ninthKey();
                if (result) {
                    result = !TextUtils.isEmpty(senaryNinth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(senaryTenth)) {
            try {
                senaryTenth = SenaryKeyProvider.tenthKey();
                if (result) {
                    result = !TextUtils.isEmpty(senaryTenth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // Auxiliary blocks. Each block touches only its own field, and no field has two blocks, so
        // a field is written at most once per call. The order of blocks decides only the order of
        // provider calls.
        if (TextUtils.isEmpty(auxiliaryFirst)) {
            try {
                auxiliaryFirst = AuxiliaryKeyProvider.firstKey();
                if (result) {
                    result = !TextUtils.isEmpty(auxiliaryFirst);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(auxiliarySecond)) {
            try {
                auxiliarySecond = AuxiliaryKeyProvider.secondKey();
                if (result) {
                    result = !TextUtils.isEmpty(auxiliarySecond);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(auxiliaryThird)) {
            try {
                auxiliaryThird = AuxiliaryKeyProvider.thirdKey();
                if (result) {
                    result = !TextUtils.isEmpty(auxiliaryThird);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // The flag is a plain local boolean, so each call of loadConfig starts from true. It
        // reports only on the fields as they stand during that call, not on earlier failures that
        // have since been repaired.
        if (TextUtils.isEmpty(auxiliaryFourth)) {
            try {
                auxiliaryFourth = AuxiliaryKeyProvider.fourthKey();
                if (result) {
                    result = !TextUtils.isEmpty(auxiliaryFourth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(auxiliaryFifth)) {
            try {
                auxiliaryFifth = AuxiliaryKeyProvider.fifthKey();
                if (result) {
                    result = !TextUtils.isEmpty(auxiliaryFifth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(auxiliarySixth)) {
            try {
                auxiliarySixth = AuxiliaryKeyProvider.sixthKey();
                if (result) {
                    result = !TextUtils.isEmpty(auxiliarySixth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(auxiliarySeventh)) {
            try {
                auxiliarySeventh = AuxiliaryKeyProvider.seventhKey();
                if (result) {
                    result = !TextUtils.isEmpty(auxiliarySeventh);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(auxiliaryEighth)) {
            try {
                auxiliaryEighth = AuxiliaryKeyProvider.eighthKey();
                if (result) {
                    result = !TextUtils.isEmpty(auxiliaryEighth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(auxiliaryNinth)) {
            try {
                auxiliaryNinth = AuxiliaryKeyProvider.ninthKey();
                if (result) {
                    result = !TextUtils.isEmpty(auxiliaryNinth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(auxiliaryTenth)) {
            try {
                auxiliaryTenth = AuxiliaryKeyProvider.tenthKey();
                if (result) {
                    result = !TextUtils.isEmpty(auxiliaryTenth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // Fallback blocks. The empty check reads the live static field, so a value set by other
        // code between two calls is respected. If other code writes a non-empty string into
        // fallbackFirst, this block skips it even if the provider would supply a different one.
        if (TextUtils.isEmpty(fallbackFirst)) {
            try {
                fallbackFirst = FallbackKeyProvider.firstKey();
                if (result) {
                    result = !TextUtils.isEmpty(fallbackFirst);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(fallbackSecond)) {
            try {
                fallbackSecond = FallbackKeyProvider.secondKey();
                if (result) {
                    result = !TextUtils.isEmpty(fallbackSecond);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(fallbackThird)) {
            try {
                fallbackThird = FallbackKeyProvider.thirdKey();
                if (result) {
                    result = !TextUtils.isEmpty(fallbackThird);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(fallbackFourth)) {
            try {
                fallbackFourth = FallbackKeyProvider.fourthKey();
                if (result) {
                    result = !TextUtils.isEmpty(fallbackFourth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(fallbackFifth)) {
            try {
                fallbackFifth = FallbackKeyProvider.fifthKey();
                if (result) {
                    result = !TextUtils.isEmpty(fallbackFifth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(fallbackSixth)) {
            try {
                fallbackSixth = FallbackKeyProvider.sixthKey();
                if (result) {
                    result = !TextUtils.isEmpty(fallbackSixth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(fallbackSeventh)) {
            try {
                fallbackSeventh = FallbackKeyProvider.seventhKey();
                if (result) {
                    result = !TextUtils.isEmpty(fallbackSeventh);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(fallbackEighth)) {
            try {
                fallbackEighth = FallbackKeyProvider.eighthKey();
                if (result) {
                    result = !TextUtils.isEmpty(fallbackEighth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(fallbackNinth)) {
            try {
                fallbackNinth = FallbackKeyProvider.ninthKey();
                if (result) {
                    result = !TextUtils.isEmpty(fallbackNinth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(fallbackTenth)) {
            try {
                fallbackTenth = FallbackKeyProvider.tenthKey();
                if (result) {
                    result = !TextUtils.isEmpty(fallbackTenth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // Emergency blocks, the last group of ten. By this point the flag may already be false
        // from any earlier group; these blocks still fetch their own empty fields.
        if (TextUtils.isEmpty(emergencyFirst)) {
            try {
                emergencyFirst = EmergencyKeyProvider.firstKey();
                if (result) {
                    result = !TextUtils.isEmpty(emergencyFirst);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(emergencySecond)) {
            try {
                emergencySecond = EmergencyKeyProvider.secondKey();
                if (result) {
                    result = !TextUtils.isEmpty(emergencySecond);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(emergencyThird)) {
            try {
                emergencyThird = EmergencyKeyProvider.thirdKey();
                if (result) {
                    result = !TextUtils.isEmpty(emergencyThird);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(emergencyFourth)) {
            try {
                emergencyFourth = EmergencyKeyProvider.fourthKey();
                if (result) {
                    result = !TextUtils.isEmpty(emergencyFourth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(emergencyFifth)) {
            try {
                emergencyFifth = EmergencyKeyProvider.fifthKey();
                if (result) {
                    result = !TextUtils.isEmpty(emergencyFifth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(emergencySixth)) {
            try {
                emergencySixth = EmergencyKeyProvider.sixthKey();
                if (result) {
                    result = !TextUtils.isEmpty(emergencySixth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(emergencySeventh)) {
            try {
                emergencySeventh = EmergencyKeyProvider.seventhKey();
                if (result) {
                    result = !TextUtils.isEmpty(emergencySeventh);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(emergencyEighth)) {
            try {
                emergencyEighth = EmergencyKeyProvider.eighthKey();
                if (result) {
                    result = !TextUtils.isEmpty(emergencyEighth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(emergencyNinth)) {
            try {
                emergencyNinth = EmergencyKeyProvider.ninthKey();
                if (result) {
                    result = !TextUtils.isEmpty(emergencyNinth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        if (TextUtils.isEmpty(emergencyTenth)) {
            try {
                emergencyTenth = EmergencyKeyProvider.tenthKey();
                if (result) {
                    result = !TextUtils.isEmpty(emergencyTenth);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // Legacy blocks close the sequence. A field here is judged the same way as any of the
        // first hundred, and a failure here alone is enough to make the method return false.
        if (TextUtils.isEmpty(legacyFirst)) {
            try {
                legacyFirst = LegacyKeyProvider.firstKey();
                if (result) {
                    result = !TextUtils.isEmpty(legacyFirst);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // Last retry. After this block every field has either been left as it was, filled from its
        // provider, or kept empty after a failure; the return value below sums up that state.
        if (TextUtils.isEmpty(legacySecond)) {
            try {
                legacySecond = LegacyKeyProvider.secondKey();
                if (result) {
                    result = !TextUtils.isEmpty(legacySecond);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }
        // The flag is true exactly when all 102 fields are non-empty at this point. A field that
        // was empty and threw keeps its empty value, and one refetched as empty stays empty, so
        // both cases leave the flag false. A field that was already filled never changes the flag.
        // Example: 101 filled fields plus legacySecond refetched as an empty string gives false.
        return result;
    }
}
