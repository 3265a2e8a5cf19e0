package fenlarel.consulta

/** The value of a response option: the answer's response mode. */
typealias AnswerValue = app.model.ResponseMode
