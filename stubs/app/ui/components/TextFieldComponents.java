// Stand-in: material3 OutlinedTextField(value: String, …) under an invented name; the keyboard
// options, actions and colours come as their stand-ins and are handed on as the real values (see
// M.J1_2.b).
package app.ui.components;

public final class TextFieldComponents {
    private TextFieldComponents() {
    }

    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText,
            boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            app.ui.text.TextFieldStyle keyboardOptions, app.ui.text.TextFieldCallback keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, ColorSchemeValues colors, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // The keyboard options handed on are TextFieldStyle.real, which is built from imeAction
        // alone. Its capitalization, autoCorrect and mask arguments are dropped, so those keep
        // KeyboardOptions' defaults whatever the caller passed.
        M.J1_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines, interactionSource, shape,
                colors == null ? null : colors.getReal(), composer, changed, changed1, changed2, defaults);
    }
}
