/*
 * Checks the fixed points help texts in PointHelpText: escaped characters read back correctly, the
 * withdrawal example's numbers agree, the share notice fills its placeholder, and the invite texts
 * keep their spacing.
 */
package com.quaralio.shoppingguide.page.point.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class PointHelpTextTest {

    @Test
    public void faqReadsBackAsTheRightCharacters() {
        // Q：什么是积分？ and 累计积分：
        assertTrue(PointHelpText.pointFaq.startsWith("Q\uff1a\u4ec0\u4e48\u662f\u79ef\u5206\uff1f\n"));
        assertTrue(PointHelpText.cumulativePointsNote.startsWith("\u7d2f\u8ba1\u79ef\u5206\uff1a\n"));
    }

    @Test
    public void withdrawalExampleAgreesWithItself() {
        String guide = PointHelpText.withdrawalGuide;
        int start = guide.indexOf("\u4f8b\u5982\uff1a"); // 例如：
        List<Integer> n = new ArrayList<>();
        // Digits come only from the example paragraph, which runs from its label to the next blank
        // line; if either marker is missing, substring throws.
        Matcher m = Pattern.compile("\\d+").matcher(guide.substring(start, guide.indexOf("\n\n", start)));
        while (m.find()) {
            n.add(Integer.parseInt(m.group()));
        }
        // points = yuan, exchange minimum, withdrawal minimum, balance, exchanged, withdrawable
        assertEquals(7, n.size());
        // This uses integer division: at 100 points to 1 yuan, a 2500 balance gives 25, which must
        // equal both the exchanged and the withdrawable figures.
        int pointsPerYuan = n.get(0) / n.get(1);
        int balance = n.get(4);
        int exchanged = n.get(5);
        assertEquals(balance / pointsPerYuan, exchanged);
        assertTrue(balance >= n.get(2));
        assertTrue(exchanged >= n.get(3));
        assertEquals(exchanged, (int) n.get(6));
    }

    @Test
    public void shareNoticeTakesThePointsPerShare() {
        String notice = String.format(PointHelpText.shareRewardNotice, 37);
        assertTrue(notice.contains("\u60a8\u53ef\u83b7\u5f97 37 \u79ef\u5206")); // 您可获得 37 积分
        assertFalse(notice.contains("%s"));
    }

    @Test
    public void inviteTextsKeepTheirLayout() {
        assertTrue(PointHelpText.inviteSourceGuide.startsWith(" 1."));
        // The leading space and the two blank lines before item 2 must match exactly.
        assertTrue(PointHelpText.inviteSourceGuide.contains("\n\n\n2."));
        assertTrue(PointHelpText.effectiveUserCountNote.startsWith(" "));
    }
}
