/*
 * Checks that the English bundle answers its header under the empty key, lists only that key,
 * rejects unknown keys and gets missing keys from its parent.
 */
package galvotor.pcp_client;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class MessagesTest {
  private final ResourceBundle bundle = ResourceBundle.getBundle("galvotor.pcp_client.Messages", Locale.ENGLISH);

  @Test
  public void looksUpHeaderAndFailsOnUnknownKey() {
    assertTrue(bundle.getString("").startsWith("Project-Id-Version: galvotor.pcp_client"));
    // The exception names the requested key, so callers can tell which lookup failed.
    MissingResourceException e = assertThrows(MissingResourceException.class, () -> bundle.getString("no.such.key"));
    assertEquals("no.such.key", e.getKey());
  }

  @Test
  public void listsOnlyTheEmptyKey() {
    assertEquals(List.of(""), Collections.list(bundle.getKeys()));
  }

  @Test
  public void parentIsTheBaseBundleAndAnswersMissingKeys() {
    ResourceBundle parent = ((Messages_en) bundle).getParent();
    assertEquals("From base", parent.getString("only.in.base"));
    // Reading through the child gives the parent's value, showing getString falls back along the
    // parent chain.
    assertEquals("From base", bundle.getString("only.in.base"));
  }
}
