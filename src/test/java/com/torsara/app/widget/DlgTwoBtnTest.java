/*
 * Checks under Robolectric that the inflated two-button bar keeps text, color and click handler
 * apart for each button.
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButtonApart() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder log = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> log.append("!"));
        bar.setSureClick(v -> log.append("?"));
        // Child 0 must be the cancel button and child 1 the sure button; each click logs its
        // marker before that button's text and color.
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) bar.getChildAt(i);
            button.performClick();
            log.append(button.getText()).append(button.getCurrentTextColor());
        }
        // The expected value traces "!" "No" 1, then "?" "Yes" 2.
        assertEquals("!No1?Yes2", "" + log);
    }
}
