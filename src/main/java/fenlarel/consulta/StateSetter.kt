package fenlarel.consulta

/** The state setter under the name the onboarding screen uses (kind 1: a Boolean). */
typealias StateSetter = StateSetterLambda
