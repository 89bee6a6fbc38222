import com.dravelio.dafit.module.common.R$drawable;

/**
 * Looks up each drawable named on the command line through {@code R$drawable} by its name at run
 * time and prints its ID, or says that the class has no drawable of that name.
 */
public class DrawableLookup {

    /**
     * Prints one line per name given, as {@code name = 0x7f080025} with the ID in 8 hex digits.
     */
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getField sees only public fields and getInt(null) reads a static one; a missing
                // name is caught below, so the loop goes on.
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s = 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
