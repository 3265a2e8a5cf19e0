// Stand-in for Credential Manager's exceptions (androidx.credentials.exceptions, under the package
// name the code uses; a sign-in service, not rebuilt).
package credentialexceptions

open class GetCredentialException(message: String?) : Exception(message)

class NoCredentialException(message: String?) : GetCredentialException(message)
