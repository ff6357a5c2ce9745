// Stand-in for flutter_secure_storage's key cipher handed to a storage cipher factory.
package app.storage

interface KeyStorage
