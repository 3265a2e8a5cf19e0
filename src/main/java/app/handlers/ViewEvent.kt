package app.handlers

/** Something the screens are asked to do: open a route, scroll a list. */
abstract class ViewEvent
