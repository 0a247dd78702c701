/*
 * Holds the in-app release history as a fixed list built once when the class loads. The static
 * block creates one Release per version from a version string, a date string and its change lines.
 * It then fills a 33-slot array from the newest version down to the oldest and stores the List
 * that m_2.h0 returns for that array in releases. Nothing in this class changes the list
 * afterward.
 */
package app.settings;

import app.ui.tours.a_2;

import r3.m_2;

import java.util.List;

public abstract class ReleaseNotes {
    /**
     * Declared with the raw List type, so elements come out as Object and callers must cast them
     * to Release.
     */
    public static final List releases;

    static {
        // Entries with several lines pass a String array to m_2.h0, and entries with one line pass
        // that single String to a_2.U instead. Every literal is user-facing text, so editing one
        // changes what users read.
        Release release0 = new Release("0.38.0", "2026-10-06", m_2.h0(new String[]{"Slimmer header and bottom bar, drawn edge to edge: the header starts right under the status bar, the bottom bar sits on the gesture area", "Tour cards in the results run the full screen width", "The magnifier in the bottom bar opens the search screen again when you are already in the search tab", "Text size in the profile is a slider from \u22124 to +5", "The first-run guide describes the new flow (where and when, filters on one page, photos and neighbouring tours, booking with the operator) and is shown once more", "Home shows a small animated river-cruise picture above the search"}));
        Release release1 = new Release("0.37.0", "2026-10-06", a_2.U("Results: the filter bar sits right under the header with no empty space and stays visible while the list scrolls"));
        // No variable named release2 exists; the slot assignments below, not these names, fix each
        // entry's position.
        Release release3 = new Release("0.36.0", "2026-10-06", m_2.h0(new String[]{"Photo carousel on the tour cards and the tour page: swipe through the ship's and the route's photos", "On a tour page opened from the results, swipe left or right to the next or previous tour; \"3 / 12\" shows where you are"}));
        Release release4 = new Release("0.35.0", "2026-10-06", m_2.h0(new String[]{"Filter search works in every app language: typing \u00ab\u0435\u043b\u044c\u00bb in English finds Basel and Moselle, shown in English with the matching name beside them", "The \"All journeys\" card with the pencil is gone from the results; the filter page owns the search", "The results list no longer repeats the journey count and the match note; both stay on the filter page"}));
        // Some literals hold non-ASCII characters typed directly, such as the dash here, so the
        // source must be read with a matching encoding or the shown text changes.
        Release release5 = new Release("0.34.0", "2026-10-06", m_2.h0(new String[]{"Filters on one page: a search box finds every country, stop, start and river containing the typed letters; Countries, Stops, Start, Rivers, Length and Dates show popular values as chips", "Blocks with a selection move to the top; the page shows how many journeys it finds — all selected values first, then one per block, then any one", "Icons from the designer's set (Untitled UI): filter, search, favourites, account, edit"}));
        // Version numbers jump from 0.34.0 to 0.30.0; the list holds only the versions written
        // here, with no check for gaps or order.
        Release release6 = new Release("0.30.0", "2026-09-22", m_2.h0(new String[]{"Fixes the crash on the tour list after an update: the card cache is rebuilt when the app build changes", "An expired login is dropped quietly instead of being retried every minute"}));
        Release release7 = new Release("0.29.0", "2026-09-22", a_2.U("Contact us no longer repeats the update check; it lives in the profile only"));
        Release release8 = new Release("0.28.0", "2026-09-22", m_2.h0(new String[]{"Crash reports: an uncaught error is sent to the server at the next start, so it can be fixed", "Header logo falls back to the vector mark; menu icons use proven drawables only"}));
        Release release9 = new Release("0.27.0", "2026-09-22", a_2.U("The favourites heart is in the top bar on every screen; it returns home with the Fav tab on"));
        Release release10 = new Release("0.26.0", "2026-09-22", a_2.U("Search boxes are one line high; long hints are cut with an ellipsis"));
        Release release11 = new Release("0.25.0", "2026-09-22", m_2.h0(new String[]{"Logo tap returns to the discovery screen you left, without reloading; the logo is the app icon", "\u2630 menu entries carry icons; tab dropdowns open just below the bar"}));
        Release release12 = new Release("0.24.0", "2026-09-22", m_2.h0(new String[]{"Notifications and Contact us moved from the top bar into the profile; a red dot on the profile icon and a count on the row when there is something unread", "Wavelane logo on the left of the header; tap it to return to the home screen"}));
        Release release13 = new Release("0.23.0", "2026-09-22", m_2.h0(new String[]{"Tab dropdowns list every value; counts follow the other tabs and never the Fav tab", "\u2630 menu scrolls the chosen tab into view and opens its dropdown even when it was off-screen"}));
        Release release14 = new Release("0.22.0", "2026-09-22", m_2.h0(new String[]{"One filter bar: no bottom chips; \u2630 opens Search and the tabs; each tab is a searchable multi-select dropdown", "Countries, departure, stops, river, operator and favourites tick straight into the filter the Search screen edits"}));
        Release release15 = new Release("0.21.0", "2026-09-22", a_2.U("Cached facts show the moment a tour card opens from the list, not after the refresh"));
        Release release16 = new Release("0.20.0", "2026-09-21", a_2.U("Interesting facts open from the cache; the server is asked again only after a day"));
        Release release17 = new Release("0.19.0", "2026-09-21", m_2.h0(new String[]{"Tour card: heart (red when a favourite, tap to un-tick) and share icons on the title row", "Tour texts render their formatting: bold, links, bullets \u2014 no more raw ** and []", "Dates follow the app language; interesting facts show a spinner while loading"}));
        Release release18 = new Release("0.18.0", "2026-09-21", m_2.h0(new String[]{"What\u2019s new is shown only to developer accounts", "Profile: the language label and its dropdown share one row"}));
        Release release19 = new Release("0.17.0", "2026-09-21", a_2.U("Applying a filter shows all matching tours on one page instead of the current river or country page\u2019s share"));
        Release release20 = new Release("0.16.0", "2026-09-21", m_2.h0(new String[]{"Serbian (\u0421\u0440\u043f\u0441\u043a\u0438) added; the language selector in the profile is a dropdown", "Tour card: the boarding line no longer wraps letter by letter next to the map button"}));
        Release release21 = new Release("0.15.0", "2026-09-21", a_2.U("Tour card: the offline banner appears only when the refresh really failed, not while it is loading"));
        Release release22 = new Release("0.14.0", "2026-09-21", m_2.h0(new String[]{"News and facts in your language: the app tells the server its language and the server translates through the operator's AI gateway", "Filter page: shorter labels in every language and a narrower dropdown column so nothing wraps"}));
        // From 0.13.0 down to 0.3.0, each line holds an English sentence and a Russian one joined
        // by a middle dot in one string, so both always show together.
        Release release23 = new Release("0.13.0", "2026-09-21", m_2.h0(new String[]{"Filter page: shorter Russian labels, smaller text, narrower dropdowns · Фильтры: короче подписи, компактнее", "Tour screen opens instantly from cache and refreshes behind; photos cached regardless of CDN headers · Карточка тура открывается из кэша мгновенно", "Collapsible schedule; \"Interesting facts\" about the stops from Wikipedia in your language · Сворачиваемый маршрут; интересные факты"}));
        Release release24 = new Release("0.12.0", "2026-09-21", a_2.U("Filter page: pinned header (close, reset, Show: N), label and control on one row, no more dismiss-by-scroll · Фильтры компактнее, шапка закреплена"));
        Release release25 = new Release("0.11.0", "2026-09-21", m_2.h0(new String[]{"Order by price, date or length in the filter sheet · Сортировка по цене, дате, длительности", "Share a tour with a friend: a link with a preview that opens in the app · Поделиться туром"}));
        Release release26 = new Release("0.10.0", "2026-09-21", m_2.h0(new String[]{"First-run guide (replay from Profile) · Краткий гид при первом запуске", "Countries tab first; filters remembered; smart first filter: your country, next three months · Страны первыми; фильтр запоминается; стартовый фильтр", "Filter sheet: apply with the count at the top, reset as an icon · Кнопка применения с числом сверху", "News: river-cruise and travel headlines, filter by river · Новости речных круизов"}));
        Release release27 = new Release("0.9.0", "2026-09-21", m_2.h0(new String[]{"Countries: a top-bar dimension, a \"visited countries\" filter, and country words in search · Страны в панели, фильтре и поиске", "Top-bar tabs open a dropdown of all dimensions, like the bottom chips · Выпадающий список измерений"}));
        Release release28 = new Release("0.8.0", "2026-09-21", a_2.U("Date range picker: compact headline · Выбор дат: компактный заголовок"));
        Release release29 = new Release("0.7.0", "2026-09-21", m_2.h0(new String[]{"Profile screen: language, text size, storage usage, what's new, clear cache · Экран профиля", "Photos from Wikimedia load again (identifying user agent) · Фото с Wikimedia снова загружаются", "Date range picker is full-screen · Полноэкранный выбор дат"}));
        Release release30 = new Release("0.6.0", "2026-09-21", a_2.U("Voyage screen: photo carousel under the title, itinerary as one block · Карусель фото и единый блок маршрута"));
        Release release31 = new Release("0.5.0", "2026-09-21", m_2.h0(new String[]{"Tour names follow the language switch instantly · Названия туров сразу на выбранном языке", "Filters: dropdown multi-selects, price range, tour length, ship · Фильтры: списки, диапазон цен, длительность, судно"}));
        Release release32 = new Release("0.4.0", "2026-09-21", m_2.h0(new String[]{"Russian and Italian; in-app language switch · Русский и итальянский; переключение языка", "River and city names localised everywhere (gazetteer) · Реки и города на языке пользователя", "Smart search: river AND (city OR city), typo-tolerant · Умный поиск с учётом опечаток", "Filter drawer with dates and price · Фильтры с датами и ценой", "Cards cached by content hash; clear cache · Кэш карточек по хешу", "Back from My trips returns to the main screen · Исправлена навигация назад"}));
        // The oldest entry, 0.3.0; it is created last and lands in the final slot.
        Release release33 = new Release("0.3.0", "2026-09-20", m_2.h0(new String[]{"Built-in self-update from wavelane.example · Встроенное обновление", "Discovery like iOS: dimension tabs, value chips, swipe pages, tour cards, favourites · Новый экран туров"}));
        // The size 33 matches the 33 Release objects above. Adding a version means growing this
        // size and shifting the slots, or the store past the end throws
        // ArrayIndexOutOfBoundsException at class load; a slot left unfilled stays null and goes
        // into the list.
        Release[] all = new Release[33];
        // Slot 0 holds the newest version, 0.38.0, and slot 32 the oldest, 0.3.0; the list keeps
        // this order only as far as m_2.h0 does.
        all[0] = release0;
        all[1] = release1;
        // release3 fills slot 2 because the numbering skips release2; from here on each slot index
        // is one less than the variable's number, ending with release33 in slot 32.
        all[2] = release3;
        all[3] = release4;
        all[4] = release5;
        all[5] = release6;
        all[6] = release7;
        all[7] = release8;
        all[8] = release9;
        all[9] = release10;
        all[10] = release11;
        all[11] = release12;
        all[12] = release13;
        all[13] = release14;
        all[14] = release15;
        all[15] = release16;
        all[16] = release17;
        all[17] = release18;
        all[18] = release19;
        all[19] = release20;
        all[20] = release21;
        all[21] = release22;
        all[22] = release23;
        all[23] = release24;
        all[24] = release25;
        all[25] = release26;
        all[26] = release27;
        all[27] = release28;
        all[28] = release29;
        all[29] = release30;
        all[30] = release31;
        all[31] = release32;
        all[32] = release33;
        // Assigned only after every slot is filled. An exception anywhere in this block fails
        // class initialization, and first access then throws ExceptionInInitializerError instead
        // of giving a partial list.
        releases = m_2.h0(all);
    }
}
