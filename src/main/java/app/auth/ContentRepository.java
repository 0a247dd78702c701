package app.auth;

/** The place source the all-filters page is handed (PlaceIndex answers to it). */
public interface ContentRepository {
}
