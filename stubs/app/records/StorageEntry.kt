// Stand-in for a storage entry under an invented name.
package app.records

class StorageEntry
