// Stands in for RxBinding's RxTextView (shipped inside the live SDK): textChanges gives the view's
// text at once and again after every change, on the main thread, until disposed.
package com.talvitix.library.ui.view.widget.rxbinding2.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.reactivex.Observable;

public final class RxTextView {
    private RxTextView() {
    }

    public static Observable<CharSequence> textChanges(TextView view) {
        return Observable.create(emitter -> {
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (!emitter.isDisposed()) {
                        emitter.onNext(s);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            };
            emitter.onNext(view.getText());
            view.addTextChangedListener(watcher);
            emitter.setCancellable(() -> view.removeTextChangedListener(watcher));
        });
    }
}
