package app.consulta

/** Where a question in the field came from. */
enum class ConsultaOrigin { COMPARTILHAMENTO, CAMERA }
