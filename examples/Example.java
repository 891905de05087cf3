import unnamed.*;

/**
 * Reads ids as a caller does; each is inlined here at compile time.
 */
public class Example {
	public static void main(String[] args) {
		// A non-numeric first argument throws NumberFormatException.
		switch (args.length > 0 ? Integer.parseInt(args[0]) : ViewIds.primaryView) {
		// The case label compiles only while ViewIds.primaryView stays a compile-time constant.
		case ViewIds.primaryView:
			System.out.println("primaryView " + ViewIds.primaryView);
			break;
		default:
			System.out.println("other view");
		}
		System.out.println("labelString " + StringIds.labelString);
		System.out.println("accentColor " + ColorIds.accentColor);
	}
}
