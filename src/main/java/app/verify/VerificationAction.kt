package app.verify

import app.repository.AppRepository

/** The resend button of the code screen: asks the server to send the code to phone again. */
class VerificationAction(private val repository: AppRepository, private val phone: String) {
    suspend operator fun invoke() {
        repository.sendOtp(phone)
    }
}
