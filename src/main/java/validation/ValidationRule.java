/*
 * Base for named validation rules; each subclass decides matches from the text and the allMatches
 * flag its caller passes.
 */
package validation;

import androidx.annotation.NonNull;

/**
 * ValidationRule
 */
public abstract class ValidationRule {
     public String name;
     public ValidationRule(@NonNull String  name){
        this.name =name;
    }

    @NonNull
    public String getName() {
        return name;
    }

    public abstract boolean matches(@NonNull CharSequence text, boolean allMatches);
}
