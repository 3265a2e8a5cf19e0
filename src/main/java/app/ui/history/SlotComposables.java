/*
 * One composable body backs six static instances and picks its icon and label by slotIndex: 0 and
 * 3 use FirstActionIcon, 1 and 4 SecondActionIcon, 2 and 5 ThirdActionIcon, each with its own
 * string resource. Every case reads the scope and an integer flag, either renders an icon widget
 * or skips to the group end, and returns Unit.
 */
package app.ui.history;

import app.functions.ComposableFunction;
import app.icons.FirstActionIcon;
import app.icons.SecondActionIcon;
import app.icons.ThirdActionIcon;
import kotlin.Unit;
import app.res.Strings;
import app.runtime.ComposeComposer;
import app.runtime.ComposeScope;
import app.widgets.IconWidget;
import br.com.iastudio.fenlarel.R;

public final class SlotComposables implements ComposableFunction {
	/**
	 * Fixed at construction; any value other than 0 to 4 falls to the default case.
	 */
	public final int slotIndex;

	public SlotComposables(int slotIndex) {
		this.slotIndex = slotIndex;
	}

	@Override
	public Object invoke(Object arg1, Object arg2) {
		switch (this.slotIndex) {
			case 0: {
				ComposeScope scope = (ComposeScope) arg1;
				// Renders unless the low two bits of the flag equal 2 and the composer is
				// skipping: a flag of 6 gives 6 & 3 = 2 and may skip, while a flag of 3 always
				// renders. arg1 must be both a ComposeScope and a ComposeComposer, or the casts
				// throw.
				if ((((Number)arg2).intValue() & 3) != 2 || !((ComposeComposer)scope).isSkipping()) {
					// The trailing null, 0L, 0 and 12 are the same in every case; only the icon
					// and the string differ.
					IconWidget.render(FirstActionIcon.get(), Strings.resolve(R.string.historico_excluir, scope), null, 0L, scope, 0, 12);
				} else {
					((ComposeComposer)scope).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				ComposeScope scope = (ComposeScope) arg1;
				if ((((Number)arg2).intValue() & 3) != 2 || !((ComposeComposer)scope).isSkipping()) {
					IconWidget.render(SecondActionIcon.get(), Strings.resolve(R.string.historico_compartilhar, scope), null, 0L, scope, 0, 12);
				} else {
					((ComposeComposer)scope).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				ComposeScope scope = (ComposeScope) arg1;
				if ((((Number)arg2).intValue() & 3) != 2 || !((ComposeComposer)scope).isSkipping()) {
					IconWidget.render(ThirdActionIcon.get(), Strings.resolve(R.string.historico_copiar, scope), null, 0L, scope, 0, 12);
				} else {
					((ComposeComposer)scope).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				ComposeScope scope = (ComposeScope) arg1;
				if ((((Number)arg2).intValue() & 3) != 2 || !((ComposeComposer)scope).isSkipping()) {
					// Uses the same icon as slot 0 but with the historico_excluir_selecionados
					// label.
					IconWidget.render(FirstActionIcon.get(), Strings.resolve(R.string.historico_excluir_selecionados, scope), null, 0L, scope, 0, 12);
				} else {
					((ComposeComposer)scope).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				ComposeScope scope = (ComposeScope) arg1;
				if ((((Number)arg2).intValue() & 3) != 2 || !((ComposeComposer)scope).isSkipping()) {
					// Identical to slot 1, so both instances render the same icon and label.
					IconWidget.render(SecondActionIcon.get(), Strings.resolve(R.string.historico_compartilhar, scope), null, 0L, scope, 0, 12);
				} else {
					((ComposeComposer)scope).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Slot 5, and any index outside 0 to 4, renders the third icon with the
			// historico_copiar label, matching slot 2.
			default: {
				ComposeScope scope = (ComposeScope) arg1;
				if ((((Number)arg2).intValue() & 3) != 2 || !((ComposeComposer)scope).isSkipping()) {
					IconWidget.render(ThirdActionIcon.get(), Strings.resolve(R.string.historico_copiar, scope), null, 0L, scope, 0, 12);
				} else {
					((ComposeComposer)scope).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Shared instances: slot0 to slot2 back AnswerComposables, and slot3 to slot5 back
	 * RatingComposables.
	 */
	public static final SlotComposables slot0 = new SlotComposables(0);
	public static final SlotComposables slot1 = new SlotComposables(1);
	public static final SlotComposables slot2 = new SlotComposables(2);
	public static final SlotComposables slot3 = new SlotComposables(3);
	public static final SlotComposables slot4 = new SlotComposables(4);
	public static final SlotComposables slot5 = new SlotComposables(5);
}
