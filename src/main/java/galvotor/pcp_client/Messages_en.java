/*
 * Serves English translations as a ResourceBundle backed by a static array of alternating keys and
 * values. Lookup and key enumeration both read that shared array; its single pair maps the empty
 * key to a header block.
 */
package galvotor.pcp_client;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

// English Messages
/**
 * Translation class.
 */
public class Messages_en extends ResourceBundle {

  /**
   * Length must stay even, since a key at index i is paired with its value at i + 1.
   */
  private static final String[] table = {
    "", "Project-Id-Version: galvotor.pcp_client \nReport-Msgid-Bugs-To: docs@translations.example\nPOT-Creation-Date: \nPO-Revision-Date: YEAR-MO-DA HO:MI+ZONE\nLast-Translator: FULL NAME <EMAIL@ADDRESS>\nLanguage-Team: LANGUAGE <LL@li.org>\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\n",
  };

  @Override
  public Object handleGetObject(String key) throws MissingResourceException {
    // Table holds a single key/value pair, so every key hashes to slot 0
    int h = (key.hashCode() & 0x7FFFFFFF) % 1 << 1;
    String ekey = table[h];
    // Returning null on a miss lets ResourceBundle.getObject fall back to the parent bundle or
    // throw MissingResourceException.
    if (ekey != null && key.equals(ekey)) {
      return table[h + 1];
    }
    return null;
  }

  public Enumeration getKeys() {
    return new Enumeration() {
      private int idx = 0;

      {
        // Steps by two over key slots and skips null ones.
        while (idx < table.length && table[idx] == null) {
          idx += 2;
        }
      }

      @Override
      public boolean hasMoreElements() {
        return idx < table.length;
      }

      @Override
      public Object nextElement() {
        // Reads the key before advancing, so idx already points at the next non-null key, or past
        // the end, when this returns.
        String key = table[idx];
        do {
          idx += 2;
        } while (idx < table.length && table[idx] == null);
        return key;
      }
    };
  }

  public ResourceBundle getParent() {
    return parent;
  }
}
