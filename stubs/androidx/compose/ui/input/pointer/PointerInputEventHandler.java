// Stand-in for Compose UI's PointerInputEventHandler (not served here): the files implement it under
// two names of its scope and continuation; each handler overrides one form, the other hands on to it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(pointer.PointerScope scope, resume.Completion completion) {
        return invoke((d1.J_2) scope, (T6.c_2) completion);
    }

    default Object invoke(d1.J_2 scope, T6.c_2 completion) {
        return invoke((pointer.PointerScope) scope, (resume.Completion) completion);
    }
}
