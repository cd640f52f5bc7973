package validation;

/**
 * Base for counters that decide which characters of a text count.
 */
public abstract class TextCounter {


    /**
     * Count meaningful characters whatever you want
     *
     * @param text the text your want to validate
     * @return your count result
     */
    public abstract int count(CharSequence text);
}
