/*
 * Loads the English message bundle, prints its keys and parent, then looks up each command-line
 * argument, reporting a missing key and carrying on with the rest.
 */
import java.util.*;

/** Loads the English catalog as a caller does and prints its keys, its parent and each key given. */
public class Example {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle("galvotor.pcp_client.Messages", Locale.ENGLISH);
    for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements(); ) {
      System.out.println("key: \"" + keys.nextElement() + "\"");
    }
    // The cast throws ClassCastException if getBundle returns any other class for English.
    System.out.println("parent: " + ((galvotor.pcp_client.Messages_en) bundle).getParent());
    for (String key : args) {
      try {
        System.out.println("\"" + key + "\" = " + bundle.getString(key));
      } catch (MissingResourceException e) {
        System.out.println("\"" + key + "\": " + e.getMessage());
      }
    }
  }
}
