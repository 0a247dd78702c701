package app.ui;

/** The icon of the open-map button on the first waypoint row (TripSummaryContent variant 2). */
public abstract class IconButtonContents {
    public static final Y.a_2 content = new Y.a_2(1630591274, new E3.e_2() {
        @Override
        public Object j(Object composer, Object changed) {
            M.n1_2.b(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
            return q3.p_2.a;
        }
    }, false);
}
