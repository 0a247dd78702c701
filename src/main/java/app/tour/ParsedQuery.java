/*
 * Holds a query split into rivers, cities, countries and operators, each a LinkedHashSet, plus an
 * ArrayList named free. These form an immutable value with structural equality, hashing and a text
 * form.
 */
package app.tour;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ParsedQuery {

    public final LinkedHashSet rivers;

    public final LinkedHashSet cities;

    public final LinkedHashSet countries;

    public final LinkedHashSet operators;

    public final ArrayList free;

    public ParsedQuery(LinkedHashSet rivers, LinkedHashSet cities, LinkedHashSet countries, LinkedHashSet operators,
            ArrayList free) {
        this.rivers = rivers;
        this.cities = cities;
        this.countries = countries;
        this.operators = operators;
        this.free = free;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParsedQuery)) {
            return false;
        }
        ParsedQuery other = (ParsedQuery) o;
        LinkedHashSet otherRivers = other.rivers;
        // LinkedHashSet equality ignores insertion order, so two sets with the same members match.
        // By contrast, free is an ArrayList and must hold equal elements in the same order.
        if (!this.rivers.equals(otherRivers)) {
            return false;
        }
        if (!cities.equals(other.cities)) {
            return false;
        }
        if (!countries.equals(other.countries)) {
            return false;
        }
        if (!operators.equals(other.operators)) {
            return false;
        }
        if (!free.equals(other.free)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hash codes left to right with multiplier 31, as (((rivers*31 + cities)*31
        // + countries)*31 + operators)*31 + free, in wrapping int arithmetic.
        int result = rivers.hashCode() * 31;
        int withCities = (cities.hashCode() + result) * 31;
        int withCountries = (countries.hashCode() + withCities) * 31;
        int withOperators = (operators.hashCode() + withCountries) * 31;
        return free.hashCode() + withOperators;
    }

    @Override
    public final String toString() {
        return "ParsedQuery(rivers=" + rivers + ", cities=" + cities + ", countries=" + countries + ", operators="
                + operators + ", free=" + free + ")";
    }
}
