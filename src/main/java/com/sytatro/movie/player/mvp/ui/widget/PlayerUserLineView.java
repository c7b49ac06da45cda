package com.sytatro.movie.player.mvp.ui.widget;

import android.content.Context;

import com.sytatro.movie.commonservice.cache.session.SessionManager;

/**
 * Line panel: the normal line, the VIP line and the SVIP line. The current line (kept in the
 * session cache under "user_net_line") is marked.
 */
public class PlayerUserLineView extends BasePlayerDialogView {

    public interface IChangeLineCallback extends PlayerDialogCallback {
        void changeNormalLine();

        void changeVipLine();

        void changeSVipLine();
    }

    public PlayerUserLineView(Context context) {
        super(context);
        int line = currentLine();
        addOption("普通线路", line == 0, v -> choose(0));
        addOption("VIP线路", line == 1, v -> choose(1));
        addOption("SVIP线路", line == 2, v -> choose(2));
    }

    public static int currentLine() {
        String s = SessionManager.getDefault().getCommonCache("user_net_line");
        try {
            return s == null || s.isEmpty() ? 0 : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Reports line 0, 1 or 2 as if its row were tapped. */
    public void choose(int line) {
        if (!(mCallback instanceof IChangeLineCallback)) return;
        IChangeLineCallback cb = (IChangeLineCallback) mCallback;
        if (line == 1) cb.changeVipLine();
        else if (line == 2) cb.changeSVipLine();
        else cb.changeNormalLine();
    }
}
