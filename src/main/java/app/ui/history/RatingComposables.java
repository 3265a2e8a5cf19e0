/*
 * Holds three static composable holders over SlotComposables.slot3 to slot5, whose icons carry the
 * historico_excluir_selecionados, historico_compartilhar and historico_copiar strings.
 */
package app.ui.history;

import app.runtime.internal.ComposableLambdaHolder;

public abstract class RatingComposables {
	public static final ComposableLambdaHolder ratingLambda0 = new ComposableLambdaHolder(-1820840068, SlotComposables.slot3, false);
	public static final ComposableLambdaHolder ratingLambda1 = new ComposableLambdaHolder(-1730524512, SlotComposables.slot4, false);
	public static final ComposableLambdaHolder ratingLambda2 = new ComposableLambdaHolder(2098026121, SlotComposables.slot5, false);
}
