/*
 * Prints one id from each of five Resources classes through a shared helper that writes name, hex
 * and decimal.
 */
import telvezo.app.usbcamera.Resources;

/** Prints a few resource ids from different classes of Resources, in hex and in decimal. */
public class PrintIds {
	public static void main(String[] args) {
		print("Xml.xml_7f040000", Resources.Xml.xml_7f040000);
		print("String.string_7f060019", Resources.String.string_7f060019);
		print("Layout.layout_7f03000c", Resources.Layout.layout_7f03000c);
		print("Id.id_7f0900a8", Resources.Id.id_7f0900a8);
		print("Color.color_7f070006", Resources.Color.color_7f070006);
	}

	private static void print(String name, int id) {
		// Left-justifies the name in 24 columns and zero-pads the hex to eight digits, so the rows
		// line up.
		System.out.printf("%-24s 0x%08x %d%n", name, id, id);
	}
}
