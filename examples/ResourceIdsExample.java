/*
 * Prints four ids from the two app.resources classes, then loops over three gallery view ids,
 * naming each one through a switch before printing it in decimal and hexadecimal.
 */
import app.resources.ResourceIds2;
import com.privirio.gallery.ResourceIds;

/** Prints a few ids from each of the three classes, and names gallery view ids with a switch. */
public class ResourceIdsExample {
  public static void main(String[] args) {
    // The package name is written out here because the simple name ResourceIds is imported from
    // the gallery package.
    print("RES_7F10001D", app.resources.ResourceIds.RES_7F10001D);
    print("RES_7F1003E8", app.resources.ResourceIds.RES_7F1003E8);
    print("RES_7F11000B", ResourceIds2.RES_7F11000B);
    print("RES_7F110168", ResourceIds2.RES_7F110168);
    for (int viewId : new int[] {ResourceIds.ID_7F09006B, ResourceIds.ID_7F09006D,
        ResourceIds.ID_7F0904E7}) {
      print(viewName(viewId), viewId);
    }
  }

  /**
   * Case labels must be compile-time constants, so this switch compiles only while the gallery ids
   * are constant expressions; any other value falls to the default.
   */
  private static String viewName(int viewId) {
    switch (viewId) {
      case ResourceIds.ID_7F09006B:
        return "ID_7F09006B";
      case ResourceIds.ID_7F09006D:
        return "ID_7F09006D";
      case ResourceIds.ID_7F0904E7:
        return "ID_7F0904E7";
      default:
        return "unknown view";
    }
  }

  private static void print(String name, int value) {
    // With %X, a negative int prints as its unsigned two's-complement hex value.
    System.out.printf("%s = %d (0x%X)%n", name, value, value);
  }
}
