/*
 * A view event that asks to show the consulta view for a given origin. Two events are equal when
 * their origin is the same.
 */
package app.handlers;

import app.consulta.ConsultaOrigin;

public final class ShowConsultarView extends ViewEvent {
   public final ConsultaOrigin origemConsulta;

   public ShowConsultarView(ConsultaOrigin origemConsulta) {
      this.origemConsulta = origemConsulta;
   }

   @Override
   public String toString() {
      return "ShowConsultarView(origemConsulta=" + this.origemConsulta + ")";
   }

   @Override
   public int hashCode() {
      // Calls hashCode on the origin directly, so a null origin throws here.
      return this.origemConsulta.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowConsultarView)) {
         return false;
      } else {
         // Origins are compared by identity, not with equals.
         return this.origemConsulta == ((ShowConsultarView)other).origemConsulta;
      }
   }
}
