;; A caller's use of the library: every gateway and the ConnectionProvider implemented over an
;; atom, a few items stored and read back, then Portuguese labels and date predicates.
(require '[quavirio.postgres-gateway.connection-provider :as cp]
         '[quavirio.reports-api.gateways.documents :as documents]
         '[quavirio.reports-api.gateways.expenses :as expenses]
         '[quavirio.reports-api.gateways.kms :as kms]
         '[quavirio.reports-api.gateways.timelog-report :as timelog]
         '[quavirio.reports-api.gateways.user-report :as users]
         '[quavirio.i18n.pt :as pt]
         '[clj-time.core :as t]
         '[clj-time.predicates :as p])

(def db (atom {}))
(def provider (reify cp/ConnectionProvider (get-connection [_] db)))
(def context {:conn (cp/get-connection provider)})

(defn add! [ctx table item] (swap! (:conn ctx) update table (fnil conj []) item) item)
(defn rows [ctx table args]
  (filterv #(= args (select-keys % (keys args))) (get @(:conn ctx) table)))
(defn change! [ctx table f] (swap! (:conn ctx) update table #(vec (f %))))
(defn by-user [user-id] #(= user-id (:user-id %)))

(def document-gateway
  (reify documents/Documents
    (add-document [_ ctx user data] (add! ctx :documents (assoc data :user-id (:id user))))
    (query [_ ctx args] (rows ctx :documents args))))
(def expense-gateway
  (reify expenses/Expenses
    (add-expense [_ ctx data] (add! ctx :expenses data))
    (query [_ ctx args] (rows ctx :expenses args))))
(def kms-gateway
  (reify kms/Kms
    (add-kms [_ ctx data] (add! ctx :kms data))
    (query [_ ctx args] (rows ctx :kms args))))
(def timelog-gateway
  (reify timelog/TimeLogReport
    (add-timelog [_ ctx user tl]
      (add! ctx :timelogs (assoc tl :user-id (:id user) :user-name (:name user))))
    (get-timelog [_ ctx id] (first (rows ctx :timelogs {:id id})))
    (update-user [_ ctx user]
      (change! ctx :timelogs
               (partial map #(cond-> % ((by-user (:id user)) %) (assoc :user-name (:name user))))))
    (delete-user [_ ctx user-id] (change! ctx :timelogs (partial remove (by-user user-id))))
    (query [_ ctx args] (rows ctx :timelogs args))))
(def user-gateway
  (reify users/UserReport
    (get-user [_ ctx id] (first (rows ctx :users {:id id})))
    (update-user [_ ctx user]
      (change! ctx :users #(conj (remove (fn [u] (= (:id user) (:id u))) %) user)))
    (delete-user [_ ctx id] (change! ctx :users (partial remove #(= id (:id %)))))
    (query [_ ctx args] (rows ctx :users args))))

(def ana {:id 1 :name "Ana"})
(def rui {:id 2 :name "Rui"})
(println "valid? provider:" (cp/valid? provider) "/ a map:" (cp/valid? {}))
(documents/add-document document-gateway context ana {:type :contract :file "contrato.pdf"})
(documents/add-document document-gateway context rui {:type :id-card :file "cc.pdf"})
(println "documents of Ana:" (documents/query document-gateway context {:user-id 1}))
(expenses/add-expense expense-gateway context {:user-id 1 :amount 12.5M :kind :meal})
(expenses/add-expense expense-gateway context {:user-id 2 :amount 40M :kind :hotel})
(println "meal expenses:" (expenses/query expense-gateway context {:kind :meal}))
(kms/add-kms kms-gateway context {:user-id 2 :km 120 :from "Porto" :to "Braga"})
(println "kms of Rui:" (kms/query kms-gateway context {:user-id 2}))
(timelog/add-timelog timelog-gateway context ana {:id 10 :hours 8})
(timelog/add-timelog timelog-gateway context rui {:id 11 :hours 6})
(timelog/update-user timelog-gateway context (assoc ana :name "Ana Sousa"))
(timelog/delete-user timelog-gateway context 2)
(println "timelog 10:" (timelog/get-timelog timelog-gateway context 10))
(println "timelogs after deleting Rui:" (timelog/query timelog-gateway context {}))
(users/update-user user-gateway context ana)
(users/update-user user-gateway context rui)
(users/update-user user-gateway context (assoc rui :name "Rui Lopes"))
(println "user 2:" (users/get-user user-gateway context 2))
(users/delete-user user-gateway context 1)
(println "users after deleting Ana:" (users/query user-gateway context {}))

(doseq [k [:address.city :civil-status :absence-vacations :approved]]
  (println "label" k "=>" (pr-str (pt/data k))))
(doseq [d [(t/date-time 2026 12 18 9 30) (t/local-date 2027 2 28)
           (t/local-date-time 2028 2 29 23 0)]]
  (println (str d) (into (sorted-map)
                         (for [[k f] {:friday? p/friday? :weekend? p/weekend? :february? p/february?
                                      :first-day-of-month? p/first-day-of-month?
                                      :last-day-of-month? p/last-day-of-month?}]
                           [k (f d)]))))
(println "same-date? 2026-12-18 09:30 and 23:59:"
         (p/same-date? (t/date-time 2026 12 18 9 30) (t/date-time 2026 12 18 23 59)))
