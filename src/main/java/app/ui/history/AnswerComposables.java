/*
 * Exposes four static composable holders: lambda0 wraps AnswerSlotContent.instance, and lambda1 to
 * lambda3 wrap SlotComposables.slot0 to slot2, whose icons carry the historico_excluir,
 * historico_compartilhar and historico_copiar strings.
 */
package app.ui.history;

import app.runtime.internal.ComposableLambdaHolder;

public abstract class AnswerComposables {
	public static final ComposableLambdaHolder lambda0 = new ComposableLambdaHolder(-1135372067, AnswerSlotContent.instance, false);
	public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(460203767, SlotComposables.slot0, false);
	public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(730035995, SlotComposables.slot1, false);
	public static final ComposableLambdaHolder lambda3 = new ComposableLambdaHolder(946600004, SlotComposables.slot2, false);
}
