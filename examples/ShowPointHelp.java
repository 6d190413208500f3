import com.quaralio.shoppingguide.page.point.help.PointHelpText;

/** Prints every points help text; the first argument is the points per successful share. */
public class ShowPointHelp {

    public static void main(String[] args) {
        System.out.println(PointHelpText.pointFaq);
        System.out.println(PointHelpText.cumulativePointsNote);
        System.out.println(PointHelpText.withdrawalGuide);
        // Needs one argument, which fills the notice's single %s. Running with no argument throws
        // ArrayIndexOutOfBoundsException.
        System.out.println(String.format(PointHelpText.shareRewardNotice, args[0]));
        System.out.println(PointHelpText.shareTotalCountNote);
        System.out.println(PointHelpText.shareMonthCountNote);
        System.out.println(PointHelpText.inviteSourceGuide);
        System.out.println(PointHelpText.effectiveUserCountNote);
    }
}
