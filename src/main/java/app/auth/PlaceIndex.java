/*
 * Resolves free text to place entries of three kinds: rivers, cities and countries. The
 * constructor builds, for each kind, a map from normalized text to entry, plus a map from
 * uppercase country code to entry and a flat list of every (key, entry) pair across the kinds.
 * localizedName and canonicalName turn one name into a display or canonical form. matchPhrase
 * scans a word list for the longest phrase at a position that resolves by exact key, prefix or
 * near spelling. All lookup structures are filled in the constructor, and none of the methods here
 * change them.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PlaceIndex implements ContentRepository {
    public static final PlaceIndex EMPTY;
    public final List all;
    public final Object byKind;
    public final Map byCode;
    public final List candidates;

    static {
        r3.t_2 emptyList = r3.t_2.d;
        EMPTY = new PlaceIndex((List) emptyList, (List) emptyList, (List) emptyList);
    }

    /**
     * Parameters are, in order, rivers, cities and countries, as the kind pairs below show; only
     * the country list feeds byCode.
     */
    public PlaceIndex(List<PlaceEntry> list, List<PlaceEntry> list2, List<PlaceEntry> list3) {
        this.all = r3.l_2.F0(r3.l_2.F0(list, list2), list3);
        q3.h_2[] kindLookups = new q3.h_2[3];
        PlaceKind river = PlaceKind.RIVER;
        HashMap riverLookup = buildLookup(list);
        kindLookups[0] = new q3.h_2(river, riverLookup);
        PlaceKind city = PlaceKind.CITY;
        HashMap cityLookup = buildLookup(list2);
        kindLookups[1] = new q3.h_2(city, cityLookup);
        PlaceKind country = PlaceKind.COUNTRY;
        HashMap countryLookup = buildLookup(list3);
        kindLookups[2] = new q3.h_2(country, countryLookup);
        this.byKind = r3.x_2.x0(kindLookups);
        ArrayList arrayList = new ArrayList<>();
        // Countries without a code are skipped; codes are uppercased with Locale.ROOT so device
        // locale casing rules cannot change the key, and localizedName uppercases its query the
        // same way, making "fr" and "FR" hit the same entry.
        for (PlaceEntry placeEntry : list3) {
            String code = placeEntry.code;
            q3.h_2 codePair;
            if (code != null) {
                String upperCode = code.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
                codePair = new q3.h_2(upperCode, placeEntry);
            } else {
                codePair = null;
            }
            if (codePair != null) {
                arrayList.add(codePair);
            }
        }
        this.byCode = r3.x_2.z0(arrayList);
        // Flattens every kind's lookup into (key, entry) pairs for prefix and fuzzy search;
        // because each kind has its own map, one key can appear once per kind.
        Iterable lookups = (Iterable) ((Map) this.byKind).values();
        ArrayList arrayList3 = new ArrayList<>();
        for (Map lookup : (Iterable<Map>) lookups) {
            Iterable entries = (Iterable) lookup.entrySet();
            ArrayList pairs = new ArrayList<>(r3.n_2.k0(entries, 10));
            for (Map.Entry next : (Iterable<Map.Entry>) entries) {
                Object key = next.getKey();
                Object value = next.getValue();
                pairs.add(new q3.h_2(key, value));
            }
            r3.r_2.n0(arrayList3, pairs);
        }
        // matchPhrase reads each pair's key from field d and its entry from field e, and on ties
        // keeps whichever pair comes first in this list, so the order set here decides ties.
        this.candidates = r3.l_2.J0(arrayList3, new e3.k_2(2));
    }

    // Maps the normalized canonical name, every localized name and every alias to its entry.
    public static HashMap buildLookup(List<PlaceEntry> list) {
        // HashMap.put replaces earlier values, so when two entries share a normalized key the
        // entry later in the list wins.
        HashMap map = new HashMap<>();
        for (PlaceEntry placeEntry : list) {
            map.put(a2.h_2.k0(placeEntry.canonical), placeEntry);
            for (String name : placeEntry.names.values()) {
                map.put(a2.h_2.k0(name), placeEntry);
            }
            Iterator iterator = placeEntry.aliases.iterator();
            while (iterator.hasNext()) {
                map.put(a2.h_2.k0((String) iterator.next()), placeEntry);
            }
        }
        return map;
    }

    public static String localizedName(PlaceIndex index, PlaceKind kind, String name) {
        // The default locale's language, such as "en", picks which localized name is returned.
        String language = Locale.getDefault().getLanguage();
        // getClass() throws NullPointerException for a null index before any lookup.
        index.getClass();
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(language, "lang");
        String nonBlank = null;
        PlaceEntry placeEntry;
        // Only countries try the code map first, so a country given by its code resolves even when
        // the code is not among its names or aliases; a miss falls through to the name lookup.
        if (kind == PlaceKind.COUNTRY) {
            String upperCode = name.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
            placeEntry = (PlaceEntry) index.byCode.get(upperCode);
        } else {
            placeEntry = null;
        }
        if (placeEntry == null) {
            Object lookup = ((Map) index.byKind).get(kind);
            // Throws when kind has no lookup, that is, for a kind the constructor did not build.
            Intrinsics.checkNotNull(lookup);
            placeEntry = (PlaceEntry) ((Map) lookup).get(a2.h_2.k0(name));
            if (placeEntry == null) {
                // Unknown names come back unchanged rather than null, so the result is always
                // displayable text.
                return name;
            }
        }
        // A localized name for the language is returned unless N3.l_2.u0 holds for it; a missing
        // one, or one for which it holds, falls back to the canonical name.
        String localized = placeEntry.names.get(language);
        if (localized != null) {
            if (!N3.l_2.u0(localized)) {
                nonBlank = localized;
            }
            if (nonBlank != null) {
                return nonBlank;
            }
        }
        return placeEntry.canonical;
    }

    /**
     * Unlike localizedName this skips the code map, so a country code resolves only if it is also
     * stored as a name or alias; an unknown name gives null, and a kind without a lookup fails
     * checkNotNull.
     */
    public final String canonicalName(PlaceKind kind, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Object lookup = ((Map) this.byKind).get(kind);
        Intrinsics.checkNotNull(lookup);
        PlaceEntry placeEntry = (PlaceEntry) ((Map) lookup).get(a2.h_2.k0(name));
        if (placeEntry != null) {
            return placeEntry.canonical;
        }
        return null;
    }

    // Tries phrases of up to four words starting at the given index, longest first.
    public final q3.h_2 matchPhrase(int start, ArrayList words) {
        // The window shrinks from min(4, words left) to 1, so the longest phrase that resolves
        // wins; with 6 words and start 4 only lengths 2 and 1 are tried, and a start at or past
        // the end tries nothing and returns null.
        for (int wordCount = Math.min(4, words.size() - start); wordCount > 0; wordCount--) {
            String phrase = r3.l_2.z0(words.subList(start, start + wordCount), " ", null, null, null, 62);
            int fillIndex = 0;
            int column = 1;
            // multiWord is 1 for phrases of two or more words, which then get only the exact
            // lookup.
            int multiWord = wordCount > 1 ? 1 : 0;
            Intrinsics.checkNotNullParameter(phrase, "word");
            String normalized = a2.h_2.k0(phrase);
            PlaceEntry match;
            found: {
                notFound: {
                    // A phrase that normalizes to empty matches nothing at this length.
                    if (normalized.length() != 0) {
                        Iterator kindIterator = ((Map) this.byKind).entrySet().iterator();
                        // Exact lookup: kinds are tried in byKind's iteration order and the first
                        // map holding the normalized phrase wins, checked by the do-while
                        // condition below.
                        do {
                            if (!kindIterator.hasNext()) {
                                // No exact match: single words of at least three characters try prefix, then fuzzy matching.
                                if (multiWord == 0 && normalized.length() >= 3) {
                                    ArrayList prefixMatches = new ArrayList<>();
                                    List candidateList = this.candidates;
                                    Iterator candidateIterator = candidateList.iterator();
                                    while (candidateIterator.hasNext()) {
                                        Object candidate = candidateIterator.next();
                                        if (N3.s_2.h0((String) ((q3.h_2) candidate).d, normalized, false)) {
                                            prefixMatches.add(candidate);
                                        }
                                    }
                                    Iterator prefixIterator = prefixMatches.iterator();
                                    Object shortest;
                                    if (!prefixIterator.hasNext()) {
                                        shortest = null;
                                    } else {
                                        shortest = prefixIterator.next();
                                        if (prefixIterator.hasNext()) {
                                            // Among prefix hits the shortest key wins; the strict
                                            // > keeps the earlier candidate when lengths are
                                            // equal.
                                            int shortestLength = ((String) ((q3.h_2) shortest).d).length();
                                            do {
                                                Object next = prefixIterator.next();
                                                int nextLength = ((String) ((q3.h_2) next).d).length();
                                                if (shortestLength > nextLength) {
                                                    shortest = next;
                                                    shortestLength = nextLength;
                                                }
                                            } while (prefixIterator.hasNext());
                                        }
                                    }
                                    q3.h_2 prefixMatch = (q3.h_2) shortest;
                                    // Any prefix hit ends the search at this length, so fuzzy
                                    // matching runs only when no key passes the prefix test.
                                    if (prefixMatch != null) {
                                        match = (PlaceEntry) prefixMatch.e;
                                        break;
                                    }
                                    int maxDistance;
                                    // Allowed edits scale with length: up to 5 characters allow 1,
                                    // longer words 2, so a 4-letter word cannot match a key two
                                    // edits away.
                                    if (normalized.length() <= 5) {
                                        maxDistance = 1;
                                    } else {
                                        maxDistance = 2;
                                    }
                                    q3.h_2 best = null;
                                    for (q3.h_2 candidate : (List<q3.h_2>) candidateList) {
                                        String key = (String) candidate.d;
                                        PlaceEntry placeEntry = (PlaceEntry) candidate.e;
                                        // A candidate whose length differs by more than
                                        // maxDistance cannot be within it, so it is skipped before
                                        // any table is built.
                                        if (Math.abs(key.length() - normalized.length()) <= maxDistance) {
                                            int distance;
                                            // Edit distance with adjacent transpositions; gives up once a whole row exceeds maxDistance.
                                            distanceDone: {
                                                if (normalized.equals(key)) {
                                                    distance = 0;
                                                } else {
                                                    int sourceLength = normalized.length();
                                                    int targetLength = key.length();
                                                    if (Math.abs(sourceLength - targetLength) > maxDistance) {
                                                        distance = maxDistance + 1;
                                                    } else {
                                                        // Only three rows are kept: the current one, the one
                                                        // above, and the one before that for the
                                                        // transposition step, so memory grows with the key
                                                        // length only.
                                                        int rowSize = targetLength + 1;
                                                        int[] previousRow = new int[rowSize];
                                                        for (; fillIndex < rowSize; fillIndex++) {
                                                            previousRow[fillIndex] = fillIndex;
                                                        }
                                                        if (1 <= sourceLength) {
                                                            int row = 1;
                                                            int[] rowBeforePrevious = null;
                                                            while (true) {
                                                                int[] currentRow = new int[rowSize];
                                                                currentRow[0] = row;
                                                                int rowMinimum;
                                                                if (1 <= targetLength) {
                                                                    rowMinimum = row;
                                                                    while (true) {
                                                                        int sourceIndex = row - 1;
                                                                        char sourceChar = normalized.charAt(sourceIndex);
                                                                        int targetIndex = column - 1;
                                                                        int cost = sourceChar == key.charAt(targetIndex) ? 0 : 1;
                                                                        // Takes the cheapest of deletion, insertion, or
                                                                        // substitution costing 0 on equal characters and 1
                                                                        // otherwise.
                                                                        int value = Math.min(previousRow[column] + 1,
                                                                                Math.min(currentRow[targetIndex] + 1, previousRow[targetIndex] + cost));
                                                                        // Swapping two adjacent characters counts as one
                                                                        // edit; for example "abcde" against "abdce" reaches
                                                                        // 1 here, within the limit of 1 for five characters.
                                                                        if (row > 1 && column > 1) {
                                                                            char currentSourceChar = normalized.charAt(sourceIndex);
                                                                            int targetBefore = column - 2;
                                                                            if (currentSourceChar == key.charAt(targetBefore)
                                                                                    && normalized.charAt(row - 2) == key.charAt(targetIndex)) {
                                                                                Intrinsics.checkNotNull(rowBeforePrevious);
                                                                                value = Math.min(value, rowBeforePrevious[targetBefore] + 1);
                                                                            }
                                                                        }
                                                                        currentRow[column] = value;
                                                                        if (value < rowMinimum) {
                                                                            rowMinimum = value;
                                                                        }
                                                                        if (column == targetLength) {
                                                                            break;
                                                                        }
                                                                        column++;
                                                                    }
                                                                } else {
                                                                    rowMinimum = row;
                                                                }
                                                                // Once every cell of a row exceeds maxDistance the
                                                                // candidate is rejected with maxDistance + 1 without
                                                                // filling the remaining rows.
                                                                if (rowMinimum > maxDistance) {
                                                                    distance = maxDistance + 1;
                                                                    break distanceDone;
                                                                }
                                                                // After the last source row, previousRow is pointed
                                                                // at it so the bottom-right cell read below is the
                                                                // final distance.
                                                                if (row == sourceLength) {
                                                                    previousRow = currentRow;
                                                                    break;
                                                                }
                                                                row++;
                                                                rowBeforePrevious = previousRow;
                                                                column = 1;
                                                                previousRow = currentRow;
                                                            }
                                                        }
                                                        distance = previousRow[targetLength];
                                                    }
                                                }
                                            }
                                            // A candidate replaces the best only with a strictly
                                            // smaller distance, so among equal distances the
                                            // earliest in candidates wins.
                                            if (distance <= maxDistance && (best == null || distance < ((Number) best.d).intValue())) {
                                                Integer distanceValue = distance;
                                                best = new q3.h_2(distanceValue, placeEntry);
                                            }
                                        }
                                        // fillIndex and column live outside the candidate loop, so
                                        // they are reset here; without this the next table would
                                        // start from stale indices and skip its first cells.
                                        column = 1;
                                        fillIndex = 0;
                                    }
                                    if (best != null) {
                                        match = (PlaceEntry) best.e;
                                        break;
                                    }
                                }
                                // Leaving through notFound sets match to null, and the loop
                                // retries with one word fewer.
                                break notFound;
                            }
                            match = (PlaceEntry) ((Map) ((Map.Entry) kindIterator.next()).getValue()).get(normalized);
                        } while (match == null);
                        break found;
                    }
                }
                match = null;
            }
            // The result pairs the entry with the number of words it covers, telling how far the
            // match reaches past start.
            if (match != null) {
                Integer count = wordCount;
                return new q3.h_2(match, count);
            }
        }
        return null;
    }
}
