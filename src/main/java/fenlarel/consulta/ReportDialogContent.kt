package fenlarel.consulta

/** The report form in its dialog: the same content as PromptFormContent. */
typealias ReportDialogContent = PromptFormContent
