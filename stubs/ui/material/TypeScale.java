// Stand-in: androidx.compose.material3.Typography under an invented name, with the two styles
// ItemContentLambda reads (bodyStyle = bodyLarge, labelStyle = labelMedium, as material.Typography).
package ui.material;

public final class TypeScale {
    public final app.typography.TextStyleHolder bodyStyle;
    public final app.typography.TextStyleHolder labelStyle;

    public TypeScale(androidx.compose.material3.Typography real) {
        material.Typography typography = new material.Typography(real);
        this.bodyStyle = typography.bodyStyle;
        this.labelStyle = typography.labelStyle;
    }
}
