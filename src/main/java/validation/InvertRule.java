/*
 * Validation rule that ignores the text and returns the opposite of the allMatches flag it
 * receives.
 */
package validation;

import androidx.annotation.NonNull;

public class InvertRule extends ValidationRule {
    public InvertRule(@NonNull String name) {
        super(name);
    }

    @Override
    public boolean matches(@NonNull CharSequence text, boolean allMatches) {
        return !allMatches;
    }
}
