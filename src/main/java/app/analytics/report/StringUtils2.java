/*
 * Provides static regex helpers: a set of named checks, each passing a decrypted pattern to
 * matchesRegex, plus split, find-all and replace utilities that turn null input into an empty
 * result. matchesPatternI reaches startsWithAnyDigits11 with null prefixes, so it reduces to that
 * method's regex test. Patterns are compiled anew on every call.
 */
package app.analytics.report;

import static cipher.StringCipher.decrypt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringUtils2 {
    public static final androidx.collection.SimpleArrayMap<String, String> cache = new androidx.collection.SimpleArrayMap<>();

    /**
     * Always throws, so the class cannot be instantiated despite the public constructor; use only
     * its static members.
     */
    public StringUtils2() {
        throw new UnsupportedOperationException(decrypt("",
            ""));
    }

    public static boolean matchesPatternA(CharSequence inputValue) {
        return matchesRegex(decrypt("", ""), inputValue);
    }

    public static boolean matchesPatternB(CharSequence inputValue) {
        return matchesRegex(decrypt("", ""), inputValue);
    }

    public static boolean matchesPatternC(CharSequence inputValue) {
        return matchesRegex(
            decrypt("", ""),
            inputValue);
    }

    public static boolean matchesPatternD(CharSequence inputValue) {
        return matchesRegex(
            decrypt("", ""),
            inputValue);
    }

    public static boolean matchesPatternE(CharSequence inputValue) {
        return matchesRegex(
            decrypt("", ""),
            inputValue);
    }

    public static boolean matchesPatternF(CharSequence inputValue) {
        return matchesRegex(decrypt("", ""), inputValue);
    }

    public static boolean matchesPatternG(CharSequence inputValue) {
        return matchesRegex(decrypt("", ""),
            inputValue);
    }

    public static boolean matchesPatternH(CharSequence inputValue) {
        return matchesRegex(decrypt("", ""), inputValue);
    }

    /**
     * With null prefixes, only the decrypted regex in startsWithAnyDigits11 is tested, and the
     * digit-and-prefix branch is never reached.
     */
    public static boolean matchesPatternI(CharSequence inputValue) {
        return startsWithAnyDigits11(inputValue, null);
    }

    public static boolean matchesPatternJ(CharSequence inputValue) {
        return matchesRegex(decrypt("", ""), inputValue);
    }

    public static boolean matchesPatternK(CharSequence inputValue) {
        return matchesRegex(decrypt("", ""), inputValue);
    }

    /**
     * Null or empty input is false without running the regex. Pattern.matches requires the whole
     * input to match, not a substring: "\\d+" matches "123" but not "a123".
     */
    public static boolean matchesRegex(String pattern, CharSequence input) {
        if (input == null || input.length() <= 0) {
            return false;
        }
        return Pattern.matches(pattern, input);
    }

    /**
     * Null gives an empty array. String.split drops trailing empty strings: "a,b,," split on ","
     * gives ["a","b"].
     */
    public static String[] split(String input, String regex) {
        if (input == null) {
            return new String[0];
        }
        return input.split(regex);
    }

    /**
     * 使用正则表达式 查找所有满足条件的字符串返回List
     *
     * @param patternString 正则表达式
     */
    public static List<String> findAll(String patternString, CharSequence input) {
        // Null input returns an immutable empty list, while other inputs get a new mutable
        // ArrayList, so callers must not add to the result in the null case.
        if (input == null) {
            return Collections.emptyList();
        }

        List<String> result = new ArrayList<>();
        Pattern pattern = Pattern.compile(patternString);
        Matcher matcher = pattern.matcher(input);

        // Each find resumes after the previous match, so matches never overlap: "\\d+" on "a12b3"
        // gives ["12","3"].
        while (matcher.find()) {
            result.add(matcher.group());
        }
        return result;
    }

    /**
     * True when the decrypted regex matches the whole input. Otherwise, with non-null prefixes,
     * true only for an 11-character all-digit input that starts with one of the prefixes, e.g.
     * "13812345678" with prefix "138". Character.isDigit also accepts non-ASCII digits.
     */
    public static boolean startsWithAnyDigits11(CharSequence input, List<String> prefixes) {
        if (matchesRegex(decrypt("", ""), input)) {
            return true;
        }
        if (prefixes == null) {
            return false;
        }
        if (input != null && input.length() == 11) {
            String inputStr = input.toString();
            for (char c : inputStr.toCharArray()) {
                if (!Character.isDigit(c))
                    return false;
            }
            // An empty string in prefixes matches every 11-digit input, since startsWith("") is
            // true.
            for (String prefix : prefixes) {
                if (inputStr.startsWith(prefix)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Null input gives "". In the replacement, $ and \ are special: replacing "(a)" with "$1$1" in
     * "ab" gives "aab".
     */
    public static String replaceAll2(String input, String regex, String replacement) {
        if (input == null) {
            return "";
        }
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(input);
        return matcher.replaceAll(replacement);
    }

    /**
     * Same rules as replaceAll2, but only the first match is replaced; null input gives "".
     */
    public static String replaceFirst2(String input, String regex, String replacement) {
        if (input == null) {
            return "";
        }
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(input);
        return matcher.replaceFirst(replacement);
    }
}
