/*
 * Prints the ids from the layout, id and string tables, one per line, each prefixed by its table
 * and field name.
 */
import com.nordevia.lianlian.*;

class Ids {
  public static void main(String[] args) {
    System.out.println("layout pageLayout " + R$layout.pageLayout);
    System.out.println("id buttonId " + R$id.buttonId);
    System.out.println("id containerId " + R$id.containerId);
    System.out.println("id labelId " + R$id.labelId);
    System.out.println("string messageString " + R$string.messageString);
  }
}
