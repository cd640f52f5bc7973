/*
 * Validation rule that tests text against a regular expression, given either as a string compiled
 * once in the constructor or as a ready Pattern.
 */
package validation;

import androidx.annotation.NonNull;

import java.util.regex.Pattern;

/**
 * PatternRule
 */
public class PatternRule extends ValidationRule {
    public PatternRule(@NonNull String name, @NonNull String regex){
        super(name);
        this.pattern=Pattern.compile(regex);
    }
    public PatternRule(@NonNull String name, @NonNull Pattern pattern){
        super(name);
        this.pattern=pattern;
    }

    public Pattern pattern;
    /**
     * @param text      the text your want to validate
     * @return the pattern.matcher(text)
     */
    @Override
    public boolean matches(@NonNull CharSequence text, boolean allMatch) {
        // The whole text must match, so \d+ accepts "123" but not "a123"; allMatch is ignored.
        return pattern.matcher(text).matches();
    }

}
