// Stand-in name for the app's discovery facet label (app.ui.tours.DiscoveryBarKt.facetLabel, a
// composable: stringResource of the facet's title), as ListItemContent calls it.
package facets;

public final class FacetLabels {
    private FacetLabels() {
    }

    public static String label(app.tour.FilterFacet facet, androidx.compose.runtime.Composer composer) {
        return app.ui.tours.DiscoveryBarKt.facetLabel(facet, composer, 0);
    }
}
