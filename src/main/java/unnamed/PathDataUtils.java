/*
 * Parses path-data strings into PathCommand arrays, each holding a letter and its numbers, and
 * compares or copies such arrays. parsePathData cuts the string at letters other than e and E,
 * reads each piece's numbers, and shrinks the buffer with resizeFloats.
 */
package unnamed;

import java.util.ArrayList;

public final class PathDataUtils {
    private PathDataUtils() {
    }

    /**
     * Returns false for null arrays or differing lengths. Otherwise each pair must share its
     * letter and argument count, though the values may differ.
     */
    public static boolean areCompatible(PathCommand[] first, PathCommand[] second) {
        if (first == null || second == null || first.length != second.length) {
            return false;
        }
        for (int i = 0; i < first.length; i++) {
            if (first[i].command != second[i].command || first[i].args.length != second[i].args.length) {
                return false;
            }
        }
        return true;
    }

    /**
     * For a negative size, reports an invalid argument and returns null. Otherwise it copies
     * min(size, length) values and pads with zeros, so [1, 2, 3] becomes [1, 2, 3, 0, 0] at size 5
     * and [1, 2] at size 2.
     */
    public static float[] resizeFloats(float[] input, int size) {
        if (size < 0) {
            Logger.invalidArgument();
            return null;
        }
        int length = input.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int copyLength = Math.min(size, length);
        float[] output = new float[size];
        System.arraycopy(input, 0, output, 0, copyLength);
        return output;
    }

    public static PathCommand[] parsePathData(String pathString) {
        int end;
        ArrayList<PathCommand> list = new ArrayList<>();
        int start = 0;
        // Starts end at 1 so the first letter is not taken as a cut. After each piece, the loop
        // step moves end past the letter that ended it.
        for (end = 1; end < pathString.length(); end++) {
            while (end < pathString.length()) {
                char charAt = pathString.charAt(end);
                // The products are at most zero only for letters from A to Z or a to z. The
                // letters e and E are excluded because they mark exponents.
                if ((((charAt - 'A') * (charAt - 'Z')) <= 0 || ((charAt - 'a') * (charAt - 'z')) <= 0) && charAt != 'e' && charAt != 'E') {
                    break;
                }
                end++;
            }
            String trim = pathString.substring(start, end).trim();
            if (!trim.isEmpty()) {
                float[] samples = (trim.charAt(0) == 'z' || trim.charAt(0) == 'Z') ? new float[0] : null;
                if (samples == null) {
                    try {
                        // Each number takes at least one character, so the piece's length bounds
                        // the count.
                        float[] results = new float[trim.length()];
                        ParseState parseState = new ParseState();
                        int length = trim.length();
                        int elapsedCount = 0;
                        // Starts at 1 to skip the letter. Tracing M10-5.5.5: the minus ends 10,
                        // the second dot ends -5.5, and the rest gives .5, so M gets [10, -5.5,
                        // 0.5].
                        int endPosition = 1;
                        while (endPosition < length) {
                            parseState.implicitSeparator = false;
                            boolean isExponential = false;
                            boolean isPartialNumber = false;
                            boolean isEndOfNumber = false;
                            int startPosition = endPosition;
                            int position;
                            // Scan one number; a '-' or a second '.' also starts the next number.
                            for (position = startPosition; position < trim.length(); position++) {
                                char currentChar = trim.charAt(position);
                                switch (currentChar) {
                                    case ' ':
                                    case ',':
                                        isExponential = false;
                                        isEndOfNumber = true;
                                        break;
                                    case 'E':
                                    case 'e':
                                        // Marks an exponent, so a following minus, as in 1e-3,
                                        // stays part of the same number.
                                        isExponential = true;
                                        break;
                                    case '-':
                                        if (position != startPosition && !isExponential) {
                                            parseState.implicitSeparator = true;
                                            isEndOfNumber = true;
                                        }
                                        isExponential = false;
                                        break;
                                    case '.':
                                        if (!isPartialNumber) {
                                            isPartialNumber = true;
                                        } else {
                                            parseState.implicitSeparator = true;
                                            isEndOfNumber = true;
                                        }
                                        isExponential = false;
                                        break;
                                    default:
                                        isExponential = false;
                                        break;
                                }
                                if (isEndOfNumber) {
                                    break;
                                }
                            }
                            if (startPosition < position) {
                                results[elapsedCount] = Float.parseFloat(trim.substring(startPosition, position));
                                elapsedCount++;
                            }
                            // A minus or a second dot also begins the next number, so scanning
                            // resumes on it, whereas a space or comma is skipped.
                            if (parseState.implicitSeparator) {
                                endPosition = position;
                            } else {
                                endPosition = position + 1;
                            }
                        }
                        samples = resizeFloats(results, elapsedCount);
                    } catch (NumberFormatException e) {
                        ErrorReporter.report("error in parsing \"" + trim + "\"", e);
                        return null;
                    }
                }
                list.add(new PathCommand(trim.charAt(0), samples));
            }
            start = end;
        }
        // Handles a lone final letter that the loop never emits. For example, M1 1z leaves z
        // behind after M gets [1, 1], so it is added here with no numbers.
        if (end - start == 1 && start < pathString.length()) {
            list.add(new PathCommand(pathString.charAt(start), new float[0]));
        }
        return (PathCommand[]) list.toArray(new PathCommand[0]);
    }

    public static PathCommand[] copyPathData(PathCommand[] data) {
        PathCommand[] copy = new PathCommand[data.length];
        for (int i = 0; i < data.length; i++) {
            // Rebuilds each command through PathCommand's copy constructor, so the new array holds
            // none of the old elements.
            copy[i] = new PathCommand(data[i]);
        }
        return copy;
    }

    public static class ParseState {
        public boolean implicitSeparator;
    }
}
